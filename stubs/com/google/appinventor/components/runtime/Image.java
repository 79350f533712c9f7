// Stand-in for the components runtime's Image, holding only what this app calls: a picture from
// the app's assets. The view's content description names the picture shown.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) view;
        imageView.setAdjustViewBounds(true);
    }

    public void Picture(String name) {
        try (InputStream in = container.$form().getAssets().open(name)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            imageView.setImageDrawable(null);
        }
        imageView.setContentDescription(name);
    }
}
