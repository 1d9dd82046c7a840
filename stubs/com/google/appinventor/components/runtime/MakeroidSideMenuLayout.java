// Stand-in for the side menu extension: a panel over the screen with a header image and items that raise OnMenuItemClick.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component {
    private final Form form;
    private final LinearLayout panel;
    private final ImageView header;
    private int enabledColor = Color.BLACK;
    private int selectedColor = Color.LTGRAY;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        form = container.$form();
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setVisibility(View.GONE);
        header = new ImageView(form);
        panel.addView(header);
        form.root.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        form.sideMenu = this;
        form.getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /** The panel: the header image, then the items in position order. */
    public View getView() {
        return panel;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void EnabledColor(int argb) {
        enabledColor = argb;
    }

    public void HeaderBackgroundImage(String path) {
        header.setImageDrawable(AndroidViewComponent.asset(form, path));
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    public void AddItem(String title, String icon, boolean enabled, boolean visible, int position) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setTag(position);
        item.setCompoundDrawablesWithIntrinsicBounds(AndroidViewComponent.asset(form, icon), null, null, null);
        item.setTextColor(enabledColor);
        item.setEnabled(enabled);
        item.setVisibility(visible ? View.VISIBLE : View.GONE);
        item.setOnClickListener(view -> {
            for (int i = 1; i < panel.getChildCount(); i++) {
                panel.getChildAt(i).setBackgroundColor(Color.TRANSPARENT);
            }
            view.setBackgroundColor(selectedColor);
            OnMenuItemClick(title);
        });
        int index = 1;
        while (index < panel.getChildCount() && (Integer) panel.getChildAt(index).getTag() <= position) {
            index++;
        }
        panel.addView(item, index);
    }

    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }

    void open() {
        panel.setVisibility(View.VISIBLE);
    }

    void close() {
        panel.setVisibility(View.GONE);
    }
}
