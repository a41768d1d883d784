/*
 * Binds the four required child views of the dialog_file_save layout to typed fields under a
 * LinearLayout root. inflate produces the view tree and bind resolves each child by id. bind
 * returns an instance only when all four are found and otherwise throws a NullPointerException
 * naming the first missing one.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.R;

public final class DialogFileSaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText edtFileName;

  @NonNull
  public final Spinner spinnerFileType;

  /**
   * Private so instances exist only after bind has found every view.
   */
  private DialogFileSaveBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull EditText edtFileName, @NonNull Spinner spinnerFileType) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.edtFileName = edtFileName;
    this.spinnerFileType = spinnerFileType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; attaching, if asked for, happens
    // on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_file_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileSaveBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks here to the error path, where id names the view that was missing.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edt_fileName;
      EditText edtFileName = ViewBindings.findChildViewById(rootView, id);
      if (edtFileName == null) {
        break missingId;
      }

      id = R.id.spinner_fileType;
      Spinner spinnerFileType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFileType == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogFileSaveBinding((LinearLayout) rootView, btnCancel, btnSave, edtFileName,
          spinnerFileType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
