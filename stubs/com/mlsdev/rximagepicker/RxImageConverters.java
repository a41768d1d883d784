// Stands in for RxImagePicker (not served here): decodes a picked picture's Uri into a Bitmap.
package com.mlsdev.rximagepicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

import io.reactivex.Observable;

public class RxImageConverters {
    public static Observable<Bitmap> uriToBitmap(final Context context, final Uri uri) {
        return Observable.fromCallable(() -> {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) {
                    throw new FileNotFoundException("not a picture: " + uri);
                }
                return bitmap;
            }
        });
    }
}
