package com.galrerix.stamponphoto.ExtraUtils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;

import java.io.IOException;
import java.io.InputStream;

public class CameraUtils {
	/**
	 * Prefix of hidden file names.
	 */
	public static final String HIDDEN_PREFIX = ".";

	/**
	 * Crops away fully transparent borders by scanning each side inward for the first
	 * non-transparent pixel.
	 */
	public static Bitmap TrimBitmap(Bitmap srcBitmap) {
		int h = srcBitmap.getHeight();
		int w = srcBitmap.getWidth();

		int top = -1, left = -1, right = -1, bottom = -1;

		for (int x = 0; x < w; x++) {
			// -1 stands for "not found yet", so content in column 0 or row 0 is found there.
			if (left == -1) {
				for (int y = 0; y < h; y++) {
					if (srcBitmap.getPixel(x, y) != Color.TRANSPARENT) {
						left = x;
						break;
					}
				}
			} else
				break;
		}

		for (int x = w - 1; x >= 0; x--) {
			if (right == -1) {
				for (int y = 0; y < h; y++) {
					if (srcBitmap.getPixel(x, y) != Color.TRANSPARENT) {
						right = x;
						break;
					}
				}
			} else
				break;
		}
		for (int y = 0; y < h; y++) {
			if (top == -1) {
				for (int x = 0; x < w; x++) {
					if (srcBitmap.getPixel(x, y) != Color.TRANSPARENT) {
						top = y;
						break;
					}
				}
			} else
				break;
		}
		for (int y = h - 1; y >= 0; y--) {
			if (bottom == -1) {
				for (int x = 0; x < w; x++) {
					if (srcBitmap.getPixel(x, y) != Color.TRANSPARENT) {
						bottom = y;
						break;
					}
				}
			} else
				break;
		}
		try {
			// The right and bottom edges are kept. A picture with no content gives -1 and the
			// original bitmap is returned.
			return Bitmap.createBitmap(srcBitmap, left, top, right - left + 1, bottom - top + 1);
		} catch (IllegalArgumentException e2) {
			return srcBitmap;
		}
	}

	/**
	 * Returns null for a null name or when the asset cannot be opened; the stream is closed once read.
	 */
	public static Bitmap getBitmapFromAsset(Context context, String strName) {
		if (strName == null) {
			return null;
		}
		AssetManager assetManager = context.getAssets();
		InputStream istr = null;
		try {
			istr = assetManager.open(strName);

			Bitmap bm = BitmapFactory.decodeStream(istr);
			istr.close();
			return bm;
		} catch (IOException e) {

		}
		return null;
	}

	public static Bitmap changeBitmapColor(Bitmap sourceBitmap, int color) {
		Bitmap resultBitmap = sourceBitmap.copy(sourceBitmap.getConfig(), true);
		Paint paint = new Paint();
		// Multiplies each channel by the colour and adds 1, tinting a mutable copy; the source
		// bitmap is left unchanged.
		ColorFilter filter = new LightingColorFilter(color, 1);
		paint.setColorFilter(filter);
		Canvas canvas = new Canvas(resultBitmap);
		canvas.drawBitmap(resultBitmap, 0, 0, paint);

		return resultBitmap;
	}
}
