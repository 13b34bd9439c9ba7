/*
 * Contract for injecting into a target with a Context, and for adding and removing its event
 * hooks.
 */
package net.duohuo.core;

import android.content.Context;

public interface IProxy<T> {

    void inject(Context context, T target);

    void injectEvent(T target);

    void unInjectEvent(T target);
}
