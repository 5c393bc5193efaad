// Stand-in for the components runtime's Image, written from this app's callers: an ImageView on
// its form that shows a picture from the app's assets, sized in pixels (-1 for automatic).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public class Image extends ImageView implements Component {
    private final Form form;
    private int width = -1;
    private int height = -1;
    private String picture = "";

    public Image(Form container) {
        super(container);
        form = container;
        container.addView(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    private void size() {
        setLayoutParams(new LinearLayout.LayoutParams(width < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : width,
                height < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : height));
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        size();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        size();
    }

    public boolean Visible() {
        return getVisibility() == VISIBLE;
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    public String Picture() {
        return picture;
    }

    /** Shows the asset of this name; one that cannot be read shows nothing. */
    public void Picture(String asset) {
        picture = asset;
        try (InputStream in = getContext().getAssets().open(asset)) {
            setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            setImageDrawable(null);
        }
    }

    public void ScalePictureToFit(boolean fit) {
        setScaleType(fit ? ScaleType.FIT_XY : ScaleType.FIT_CENTER);
    }
}
