// Stand-in for the component runtime's Button: an Android button showing an image, raising Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> Click());
    }

    public String Image() {
        return image;
    }

    public void Image(String path) {
        image = path;
        getView().setBackground(asset(form, path));
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
