/*
 * Holds typed references to the views of the createtone_layout resource so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each required child by id in a fixed order and passes all of them to the
 * private constructor. If any lookup fails, bind stops at the first missing id and throws, so a
 * returned instance always has every field set. The instance keeps no other state, and its final
 * fields point into the one view tree returned by getRoot.
 */
package com.solrelio.ringtoneapptune.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrelio.ringtoneapptune.NameRingtone.Views.CustomEditText;
import com.solrelio.ringtoneapptune.R;

/**
 * Fields other than rootView are public final so callers read the views directly; rootView stays
 * private and is exposed through getRoot.
 */
public final class CreatetoneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout idPlay;

  @NonNull
  public final LinearLayout idPosfix;

  @NonNull
  public final LinearLayout idPrefix;

  @NonNull
  public final LinearLayout idSave;

  @NonNull
  public final SeekBar seekBarVolume;

  @NonNull
  public final CustomEditText txtAddposfix;

  @NonNull
  public final CustomEditText txtAddprefix;

  @NonNull
  public final CustomEditText txtEntername;

  @NonNull
  public final TextView txtLang;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private CreatetoneLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout idPlay, @NonNull LinearLayout idPosfix, @NonNull LinearLayout idPrefix,
      @NonNull LinearLayout idSave, @NonNull SeekBar seekBarVolume,
      @NonNull CustomEditText txtAddposfix, @NonNull CustomEditText txtAddprefix,
      @NonNull CustomEditText txtEntername, @NonNull TextView txtLang) {
    this.rootView = rootView;
    this.back = back;
    this.idPlay = idPlay;
    this.idPosfix = idPosfix;
    this.idPrefix = idPrefix;
    this.idSave = idSave;
    this.seekBarVolume = seekBarVolume;
    this.txtAddposfix = txtAddposfix;
    this.txtAddprefix = txtAddprefix;
    this.txtEntername = txtEntername;
    this.txtLang = txtLang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatetoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatetoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the new root rather than the
    // parent, which bind needs; parent is still passed so the root's layout parameters are built
    // for it.
    View root = inflater.inflate(R.layout.createtone_layout, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatetoneLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the return to the shared error path, with
    // id still holding the id that was not found.
    missingId: {
      id = R.id.back;
      // Returns null when no view under rootView has this id, which triggers the break.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.id_play;
      LinearLayout idPlay = ViewBindings.findChildViewById(rootView, id);
      if (idPlay == null) {
        break missingId;
      }

      id = R.id.id_posfix;
      LinearLayout idPosfix = ViewBindings.findChildViewById(rootView, id);
      if (idPosfix == null) {
        break missingId;
      }

      id = R.id.id_prefix;
      LinearLayout idPrefix = ViewBindings.findChildViewById(rootView, id);
      if (idPrefix == null) {
        break missingId;
      }

      id = R.id.id_save;
      LinearLayout idSave = ViewBindings.findChildViewById(rootView, id);
      if (idSave == null) {
        break missingId;
      }

      id = R.id.seekBarVolume;
      SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.txt_addposfix;
      CustomEditText txtAddposfix = ViewBindings.findChildViewById(rootView, id);
      if (txtAddposfix == null) {
        break missingId;
      }

      id = R.id.txt_addprefix;
      CustomEditText txtAddprefix = ViewBindings.findChildViewById(rootView, id);
      if (txtAddprefix == null) {
        break missingId;
      }

      id = R.id.txt_entername;
      CustomEditText txtEntername = ViewBindings.findChildViewById(rootView, id);
      if (txtEntername == null) {
        break missingId;
      }

      id = R.id.txt_lang;
      TextView txtLang = ViewBindings.findChildViewById(rootView, id);
      if (txtLang == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new CreatetoneLayoutBinding((LinearLayout) rootView, back, idPlay, idPosfix, idPrefix,
          idSave, seekBarVolume, txtAddposfix, txtAddprefix, txtEntername, txtLang);
    }
    // Example: if txt_addprefix is absent, id still holds R.id.txt_addprefix, so the message ends
    // with its full resource name, such as "com.solrelio.ringtoneapptune:id/txt_addprefix".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
