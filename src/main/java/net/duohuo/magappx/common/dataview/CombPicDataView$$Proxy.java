/*
 * Implements IProxy for CombPicDataView: inject passes six of the view's fields to
 * IUtil.touchAlpha, and the two event hooks do nothing.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView> {

    public CombPicDataView$$Proxy() {
    }

    @Override
    public void inject(Context context, CombPicDataView view) {
        // The view's fields are read directly, so they must stay visible to this package.
        IUtil.touchAlpha(view.thirdPicV);
        IUtil.touchAlpha(view.rlSecondPic);
        IUtil.touchAlpha(view.firstPicV);
        IUtil.touchAlpha(view.forthPicV);
        IUtil.touchAlpha(view.secondPicV);
        IUtil.touchAlpha(view.rlFirstPic);
    }

    /**
     * Empty on purpose, like unInjectEvent.
     */
    @Override
    public void injectEvent(CombPicDataView view) {
    }

    @Override
    public void unInjectEvent(CombPicDataView view) {
    }
}
