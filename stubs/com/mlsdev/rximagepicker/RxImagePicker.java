// Stands in for RxImagePicker (not served here): starts the system's picture pick or capture and emits its Uri.
package com.mlsdev.rximagepicker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxImagePicker {
    static PublishSubject<Uri> pending;
    private final Context context;

    private RxImagePicker(Context context) {
        this.context = context;
    }

    public static RxImagePicker with(Context context) {
        return new RxImagePicker(context);
    }

    /** Emits the Uri of the picked or captured picture once, or completes empty when the user backs out. */
    public Observable<Uri> requestImage(Sources source) {
        pending = PublishSubject.create();
        Observable<Uri> result = pending.take(1);
        Intent intent = new Intent(context, HiddenActivity.class).putExtra(HiddenActivity.SOURCE, source.name());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return result;
    }

    static void deliver(Uri uri) {
        PublishSubject<Uri> subject = pending;
        pending = null;
        if (subject == null) {
            return;
        }
        if (uri != null) {
            subject.onNext(uri);
        }
        subject.onComplete();
    }
}
