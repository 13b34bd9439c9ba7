/*
 * A FrameLayout that inflates dataview_comb_pic into itself. It then looks up its two
 * RelativeLayout containers and four ImageViews by id, and hands itself to CombPicDataView$$Proxy.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import net.duohuo.magapp.R;

public class CombPicDataView extends FrameLayout {

    RelativeLayout rlFirstPic;
    RelativeLayout rlSecondPic;
    ImageView firstPicV;
    ImageView secondPicV;
    ImageView thirdPicV;
    ImageView forthPicV;

    public CombPicDataView(Context context) {
        super(context);
        // Passing this as the root attaches the inflated views as children, so the findViewById
        // calls below search them; a missing id would leave its field null.
        LayoutInflater.from(context).inflate(R.layout.dataview_comb_pic, this);
        rlFirstPic = findViewById(R.id.rlFirstPic);
        rlSecondPic = findViewById(R.id.rlSecondPic);
        firstPicV = findViewById(R.id.firstPicV);
        secondPicV = findViewById(R.id.secondPicV);
        thirdPicV = findViewById(R.id.thirdPicV);
        forthPicV = findViewById(R.id.forthPicV);
        // The proxy reads the fields above, so it runs after they are assigned.
        new CombPicDataView$$Proxy().inject(context, this);
    }
}
