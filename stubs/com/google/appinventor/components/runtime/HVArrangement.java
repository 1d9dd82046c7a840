// Stand-in for the component runtime's arrangements: a scrolling row or column that holds components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, FrameLayout scroller, int orientation) {
        super(container, scroller);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        scroller.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void Clickable(boolean clickable) {
        getView().setClickable(clickable);
    }
}
