/*
 * Binder that ButterKnife.bind locates by its class name for CameraOppoFragmentTextEditor: the
 * constructor looks up each annotated view in the inflated layout and writes it into the
 * fragment's fields. unbind() reverses that by nulling the same fields, and may run only once per
 * binder.
 */
package com.galrerix.stamponphoto.Fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galrerix.stamponphoto.CustomMyView.CameraDottedSeekbar;
import com.galrerix.stamponphoto.R;
import com.rtugeek.android.colorseekbar.ColorSeekBar;

public class CameraOppoFragmentTextEditor_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a second unbind is detected.
   */
  private CameraOppoFragmentTextEditor target;

  /**
   * Each lookup requires the view to exist in source with the given type, and otherwise fails with
   * an exception whose message uses the quoted field description.
   */
  public CameraOppoFragmentTextEditor_ViewBinding(CameraOppoFragmentTextEditor target, View source) {
    this.target = target;

    target.llTextColor = Utils.findRequiredViewAsType(source, R.id.llTextColor, "field 'llTextColor'", LinearLayout.class);
    target.llTextstyle = Utils.findRequiredViewAsType(source, R.id.llTextstyle, "field 'llTextstyle'", LinearLayout.class);
    target.llTextalign = Utils.findRequiredViewAsType(source, R.id.llTextalign, "field 'llTextalign'", LinearLayout.class);
    target.llTextshadow = Utils.findRequiredViewAsType(source, R.id.llTextshadow, "field 'llTextshadow'", LinearLayout.class);
    target.llTextbackground = Utils.findRequiredViewAsType(source, R.id.llTextbackground, "field 'llTextbackground'", LinearLayout.class);
    target.llborder = Utils.findRequiredViewAsType(source, R.id.llborder, "field 'llborder'", LinearLayout.class);
    target.llAddText = Utils.findRequiredViewAsType(source, R.id.llAddText, "field 'llAddText'", LinearLayout.class);
    target.Llcolor = Utils.findRequiredViewAsType(source, R.id.Llcolor, "field 'Llcolor'", LinearLayout.class);
    target.txtscrollView = Utils.findRequiredViewAsType(source, R.id.txtscrollView, "field 'txtscrollView'", LinearLayout.class);
    target.RvFontlist = Utils.findRequiredViewAsType(source, R.id.RvFontlist, "field 'RvFontlist'", RecyclerView.class);
    target.Rltextview = Utils.findRequiredViewAsType(source, R.id.Rltextview, "field 'Rltextview'", RelativeLayout.class);
    target.Cardtext = Utils.findRequiredViewAsType(source, R.id.Cardtext, "field 'Cardtext'", RelativeLayout.class);
    target.edttext = Utils.findRequiredViewAsType(source, R.id.edttext, "field 'edttext'", AutoCompleteTextView.class);
    target.Rvcolorlist = Utils.findRequiredViewAsType(source, R.id.Rvcolorlist, "field 'Rvcolorlist'", RecyclerView.class);
    target.seekBarColorPicker = Utils.findRequiredViewAsType(source, R.id.seekBarColorPicker, "field 'seekBarColorPicker'", SeekBar.class);
    target.seekBarshadowcolor = Utils.findRequiredViewAsType(source, R.id.seekBarshadowcolor, "field 'seekBarshadowcolor'", CameraDottedSeekbar.class);
    target.borderSeekbar = Utils.findRequiredViewAsType(source, R.id.borderSeekbar, "field 'borderSeekbar'", SeekBar.class);
    target.seekbartextsize = Utils.findRequiredViewAsType(source, R.id.seekbartextsize, "field 'seekbartextsize'", SeekBar.class);
    // Field and id names differ here: seekbarletterpadding comes from seekbartextspace, and
    // colorSeekBar below from seekBarstickercolor, so renaming either side must keep this pairing.
    target.seekbarletterpadding = Utils.findRequiredViewAsType(source, R.id.seekbartextspace, "field 'seekbarletterpadding'", SeekBar.class);
    target.imgdown = Utils.findRequiredViewAsType(source, R.id.imgdown, "field 'imgdown'", ImageView.class);
    target.colorSeekBar = Utils.findRequiredViewAsType(source, R.id.seekBarstickercolor, "field 'colorSeekBar'", ColorSeekBar.class);
  }

  @Override
  public void unbind() {
    CameraOppoFragmentTextEditor target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference lets the old view tree be collected while the fragment object
    // lives on.
    target.llTextColor = null;
    target.llTextstyle = null;
    target.llTextalign = null;
    target.llTextshadow = null;
    target.llTextbackground = null;
    target.llborder = null;
    target.llAddText = null;
    target.Llcolor = null;
    target.txtscrollView = null;
    target.RvFontlist = null;
    target.Rltextview = null;
    target.Cardtext = null;
    target.edttext = null;
    target.Rvcolorlist = null;
    target.seekBarColorPicker = null;
    target.seekBarshadowcolor = null;
    target.borderSeekbar = null;
    target.seekbartextsize = null;
    target.seekbarletterpadding = null;
    target.imgdown = null;
    target.colorSeekBar = null;
  }
}
