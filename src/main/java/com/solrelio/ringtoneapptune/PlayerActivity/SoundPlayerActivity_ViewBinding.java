/*
 * Binds the player screen's views to fields of a SoundPlayerActivity by looking each one up by
 * resource id under a source view, and clears those fields again in unbind. The binding is built
 * once the layout exists, and unbind is meant to be called once; a second call throws.
 */
package com.solrelio.ringtoneapptune.PlayerActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sdsmdg.harjot.crollerTest.Croller;
import com.solrelio.ringtoneapptune.R;

public class SoundPlayerActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  private SoundPlayerActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public SoundPlayerActivity_ViewBinding(SoundPlayerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails with an error naming the quoted field if the id is missing under source or
   * the view is not of the given class.
   */
  public SoundPlayerActivity_ViewBinding(SoundPlayerActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.tvTotalCount = Utils.findRequiredViewAsType(source, R.id.tvTotalCount, "field 'tvTotalCount'", TextView.class);
    target.tvSoundName = Utils.findRequiredViewAsType(source, R.id.tvSoundName, "field 'tvSoundName'", TextView.class);
    target.tvStartDuration = Utils.findRequiredViewAsType(source, R.id.tvStartDuration, "field 'tvStartDuration'", TextView.class);
    target.tvEndDuration = Utils.findRequiredViewAsType(source, R.id.tvEndDuration, "field 'tvEndDuration'", TextView.class);
    target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tvFirstName, "field 'tvFirstName'", ImageView.class);
    target.soundSeekbar = Utils.findRequiredViewAsType(source, R.id.soundSeekbar, "field 'soundSeekbar'", SeekBar.class);
    target.croller = Utils.findRequiredViewAsType(source, R.id.croller, "field 'croller'", Croller.class);
    target.ivPrevious = Utils.findRequiredViewAsType(source, R.id.ivPrevious, "field 'ivPrevious'", ImageView.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.ivPlay, "field 'ivPlay'", ImageView.class);
    target.ivNext = Utils.findRequiredViewAsType(source, R.id.ivNext, "field 'ivNext'", ImageView.class);
    // The four set-as actions are bound as LinearLayout containers, so their fields must be
    // declared with a compatible type.
    target.ivSetRingtone = Utils.findRequiredViewAsType(source, R.id.ivSetRingtone, "field 'ivSetRingtone'", LinearLayout.class);
    target.ivSetSms = Utils.findRequiredViewAsType(source, R.id.ivSetSms, "field 'ivSetSms'", LinearLayout.class);
    target.ivSetContact = Utils.findRequiredViewAsType(source, R.id.ivSetContact, "field 'ivSetContact'", LinearLayout.class);
    target.ivSetAlarm = Utils.findRequiredViewAsType(source, R.id.ivSetAlarm, "field 'ivSetAlarm'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field cleared first, so a second call hits the null
    // check and throws instead of clearing twice.
    SoundPlayerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the activity's references are dropped; the views themselves stay in the layout.
    target.ivBack = null;
    target.tvTotalCount = null;
    target.tvSoundName = null;
    target.tvStartDuration = null;
    target.tvEndDuration = null;
    target.tvFirstName = null;
    target.soundSeekbar = null;
    target.croller = null;
    target.ivPrevious = null;
    target.ivPlay = null;
    target.ivNext = null;
    target.ivSetRingtone = null;
    target.ivSetSms = null;
    target.ivSetContact = null;
    target.ivSetAlarm = null;
  }
}
