/*
 * Lets the user build a spoken phrase from a prefix, a name and a postfix, hear it through Android
 * text-to-speech, and save it as an audio file under public Music storage. Play joins the three
 * fields into the shared ringtoneText buffer and speaks it in the chosen locale. Save is refused
 * unless play ran after the last text change, because every text watcher clears isReady and only
 * play sets it. Saving picks a subfolder in a dialog, then the SaveRingTone task has the engine
 * write the buffer to a file. After a pause it reads the file's metadata, relists that folder into
 * the static list, and opens the player on the new entry once an interstitial callback fires.
 */
package com.solrelio.ringtoneapptune.NameRingtone;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.bradaza.hydraclient.AdManager.ActivityAppBase;
import com.solrelio.ringtoneapptune.Admanager.FbAds;
import com.solrelio.ringtoneapptune.Model.MyAlbumItem;
import com.solrelio.ringtoneapptune.NameRingtone.Views.CustomEditText;
import com.solrelio.ringtoneapptune.R;
import com.solrelio.ringtoneapptune.share.Share;

import java.io.File;
import java.io.FilenameFilter;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The activity is its own TextToSpeech init and utterance listener, so onInit is called on this
 * instance once the engine created in onCreate is bound.
 */
public class MyNameRingtoneActivity extends ActivityAppBase implements TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {
    /**
     * Static list of the files found in the last listed save folder; setData clears and refills
     * it, and the save step looks up the new file's index in it to hand to the player.
     */
    public static ArrayList<MyAlbumItem> al_myring_data = new ArrayList<>();
    /**
     * The array from the most recent folder listing; setData writes it and also returns it, and it
     * is null after a listing that failed.
     */
    public static File[] allRingFiles;
    /**
     * Same value as the literal request code that onRequestPermissionsResult compares against.
     */
    private static final int REQUEST_STORAGE_READ_ACCESS_PERMISSION = 101;
    LinearLayout playButton;
    LinearLayout saveButton;
    LinearLayout prefixButton;
    LinearLayout postfixButton;
    ImageView backButton;
    TextToSpeech tts;
    int ttsStatus;
    boolean isSpeaking;
    /**
     * False means a field has changed since the last play, so the save button refuses until play
     * runs again and rebuilds ringtoneText.
     */
    boolean isReady = false;
    /**
     * Holds the activity as a Context for dialogs built inside anonymous listeners, where this
     * refers to the listener object.
     */
    final Context context = this;
    TextView languageText;
    CustomEditText prefixText, nameText, postfixText;
    /**
     * Index 0 to 6 into the language dialog's rows; the play handler turns each value into a
     * Locale, and 0 (US) matches the label set in onCreate.
     */
    int languageIndex = 0;
    /**
     * Built by the play handler and later written to disk by SaveRingTone, so the saved audio uses
     * exactly the phrase that was last spoken.
     */
    StringBuilder ringtoneText = new StringBuilder();
    private int mNewFileKind;
    private ArrayList<String> mTypeArray;
    /**
     * Subfolder under Music/NameRingtone chosen by the save dialog's spinner and passed to
     * SaveRingTone; the start value "Music" matches spinner position 0.
     */
    String folderName = "Music";
    SeekBar volumeSeekBar;
    /**
     * These song fields are filled by nextActivity and read later by the interstitial callback
     * when it builds the player Intent.
     */
    Uri songUri;
    String songTitle;
    String songSize;
    String songDuration;
    String songDate;
    String songPath;
    String songType;

    public MyNameRingtoneActivity() {
        CharSequence[] prefix = {"None", "Hey", "Hi", "Mister", "Miss",
                "Doctor", "Dear", "Excuse me", "Officer", "Detective",
                "Cornel", "Chief", "What’s up"};
    }

    /**
     * Shows the save dialog: the file name field is hidden because the file name is derived from
     * the name field, and the spinner only chooses the subfolder. Cancel just closes; Save closes
     * and starts the background task.
     */
    public void onSave() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_file_save);
        dialog.setCancelable(false);
        // Built anew each time the dialog opens, so the four choices never pile up across
        // openings.
        this.mTypeArray = new ArrayList<>();
        this.mTypeArray.add("Music");
        this.mTypeArray.add("Alarm");
        this.mTypeArray.add("Notification");
        this.mTypeArray.add("Ringtone");
        dialog.findViewById(R.id.edt_fileName).setVisibility(View.GONE);
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, this.mTypeArray);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner spn_type = dialog.findViewById(R.id.spinner_fileType);
        spn_type.setAdapter(dataAdapter);
        spn_type.setSelection(0);
        spn_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                // Maps spinner position to folder name; the labels are singular while the folders
                // are plural, so position 1 "Alarm" gives "Alarms". Any other position leaves
                // folderName unchanged.
                if (pos == 0) {
                    folderName = "Music";
                } else if (pos == 1) {
                    folderName = "Alarms";
                } else if (pos == 2) {
                    folderName = "Notifications";
                } else if (pos == 3) {
                    folderName = "Ringtones";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        dialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.btnSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // folderName is read at this moment and copied into the task, so later spinner
                // changes cannot affect a save already running.
                new SaveRingTone(folderName).execute();
            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.createtone_layout);

        // Engine binding is asynchronous; onInit is called back with the result, and the listener
        // and pitch are set there rather than here.
        tts = new TextToSpeech(this, this);
        prefixText = findViewById(R.id.txt_addprefix);
        nameText = findViewById(R.id.txt_entername);
        postfixText = findViewById(R.id.txt_addposfix);
        languageText = findViewById(R.id.txt_lang);
        playButton = findViewById(R.id.id_play);
        saveButton = findViewById(R.id.id_save);
        postfixButton = findViewById(R.id.id_posfix);
        prefixButton = findViewById(R.id.id_prefix);
        volumeSeekBar = findViewById(R.id.seekBarVolume);
        // The banner ad is loaded through the base class into the llBanner container.
        loadAdView(this, (LinearLayout) findViewById(R.id.llBanner));
        // Preset prefix and postfix, so a first play only needs a name.
        prefixText.setText("Hey");
        postfixText.setText("Your Phone is ringing");
        languageText.setText("US");
        // Moves the cursor after the preset text, so typing continues it instead of starting at
        // the front.
        prefixText.setSelection(prefixText.getText().toString().length());
        postfixText.setSelection(postfixText.getText().toString().length());

        // Fetched once and captured by the seek bar listener below.
        final AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Maps the current music volume to seek bar percent by 100 * volume / 15; a volume of 7
        // gives 700 / 15 = 46.
        volumeSeekBar.setProgress((int) (100.0f * audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / 15));

        volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Reverse of the start mapping: progress 50 gives 15 * 50 = 750, then 7.5, cast
                // down to volume 7. The flag 0 sets the volume without showing the system volume
                // panel.
                float value = 15 * progress;

                Log.d("Volume", String.valueOf(value) + "'1");

                value = value / 100;

                Log.d("Volume", String.valueOf(value) + "'2");


                // Makes the hardware volume keys adjust the music stream while this activity is in
                // front.
                setVolumeControlStream(AudioManager.STREAM_MUSIC);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) value, 0);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Any phrase being spoken is stopped first, so it does not keep going while the user picks
        // a new prefix.
        prefixButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (tts != null) {
                    tts.stop();
                    isSpeaking = false;
                }
                final Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.prefix_dialog);
                Window window = dialog.getWindow();
                // Sizes the dialog to 90 percent of the width and height held in Share.
                window.setLayout((int) (((double) Share.screenWidth) * 0.9d), (int) (((double) Share.screenHeight) * 0.9d));
                SpannableStringBuilder sb = new SpannableStringBuilder("Add Prefix:");
                sb.setSpan(new ForegroundColorSpan(R.color.purple_200), 0, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Rows lnr0 to lnr12 each write one fixed phrase into the prefix field and close
                // the dialog; row 0 writes "None", which play treats as no prefix. Setting the
                // text fires the prefix watcher, so isReady turns false.
                LinearLayout lnr0 = dialog.findViewById(R.id.lnr0);
                lnr0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        prefixText.setText("None");
                        dialog.dismiss();
                    }

                });
                LinearLayout lnr1 = dialog.findViewById(R.id.lnr1);
                lnr1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        prefixText.setText("Hey");
                        dialog.dismiss();
                    }

                });
                LinearLayout lnr2 = dialog.findViewById(R.id.lnr2);
                lnr2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        prefixText.setText("Hi");
                        dialog.dismiss();
                    }

                });
                LinearLayout lnr3 = dialog.findViewById(R.id.lnr3);
                lnr3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        prefixText.setText("Mister");
                        dialog.dismiss();
                    }

                });
                LinearLayout lnr4 = dialog.findViewById(R.id.lnr4);
                lnr4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        prefixText.setText("Miss");
                        dialog.dismiss();
                    }

                });
                LinearLayout lnr5 = dialog.findViewById(R.id.lnr5);
                lnr5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        prefixText.setText("Doctor");
                        dialog.dismiss();
                    }

                });
                LinearLayout lnr6 = dialog.findViewById(R.id.lnr6);
                lnr6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        prefixText.setText("Dear");
                        dialog.dismiss();
                    }

                });
                LinearLayout lnr7 = dialog.findViewById(R.id.lnr7);
                lnr7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        prefixText.setText("Excuse me");
                        dialog.dismiss();
                    }

                });
                LinearLayout lnr8 = dialog.findViewById(R.id.lnr8);
                lnr8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        prefixText.setText("Officer");
                        dialog.dismiss();
                    }

                });
                LinearLayout lnr9 = dialog.findViewById(R.id.lnr9);
                lnr9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        prefixText.setText("Detective");
                        dialog.dismiss();
                    }

                });
                LinearLayout lnr10 = dialog.findViewById(R.id.lnr10);
                lnr10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        prefixText.setText("Cornel");
                        dialog.dismiss();
                    }

                });
                LinearLayout lnr11 = dialog.findViewById(R.id.lnr11);
                lnr11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        prefixText.setText("Chief");
                        dialog.dismiss();
                    }

                });
                LinearLayout lnr12 = dialog.findViewById(R.id.lnr12);
                lnr12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        prefixText.setText("What’s up");
                        dialog.dismiss();
                    }

                });

                dialog.show();
            }
        });

        // Any edit to the prefix, typed or set from the dialog, clears isReady, so save stays
        // refused until play rebuilds ringtoneText from the new text.
        prefixText.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                isReady = false;
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void afterTextChanged(Editable s) {
            }

        });

        // The postfix field follows the same rule as the prefix.
        postfixText.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                isReady = false;
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void afterTextChanged(Editable s) {
            }

        });

        // Edits to the name clear isReady in the same way.
        nameText.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                isReady = false;
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void afterTextChanged(Editable s) {
            }

        });

        // A language change also clears isReady, because the locale is only applied to the engine
        // inside the play handler.
        languageText.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                isReady = false;
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void afterTextChanged(Editable s) {
            }

        });

        // The name field's drawable has an empty handler, so taps on it change nothing.
        nameText.setDrawableClickListener(new CustomEditText.DrawableClickListener() {
            @Override
            public void onClick(CustomEditText.DrawableClickListener.DrawablePosition target) {
            }

        });

        CharSequence postfix[] = {"None", "Your Phone is ringing , please answer the phone ",
                "please answer the phone ", "your phone is ringing", "Please pick up call",
                "Someone is calling you, take your phone", "Please receive your call", "Please check your phone, Call is receiving"
                , "Your phone is ringing please take a look"
        };

        // Works like the prefix button: speech stops, and rows lnr0 to lnr8 write a fixed phrase
        // into the postfix field and close; row 0 writes "None", which play leaves out.
        postfixButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (tts != null) {
                    tts.stop();
                    isSpeaking = false;
                }
                final Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.posfix_dialog);
                SpannableStringBuilder sb = new SpannableStringBuilder("Add Posfix:");
                sb.setSpan(new ForegroundColorSpan(R.color.purple_200), 0, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                dialog.setTitle(null);
                LinearLayout lnr0 = dialog.findViewById(R.id.lnr0);
                lnr0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        postfixText.setText("None");
                        dialog.dismiss();
                    }
                });
                LinearLayout lnr1 = dialog.findViewById(R.id.lnr1);
                lnr1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        postfixText.setText("Your Phone is ringing , please answer the phone");
                        dialog.dismiss();
                    }
                });
                LinearLayout lnr2 = dialog.findViewById(R.id.lnr2);
                lnr2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        postfixText.setText("please answer the phone");
                        dialog.dismiss();
                    }
                });
                LinearLayout lnr3 = dialog.findViewById(R.id.lnr3);
                lnr3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        postfixText.setText(" your phone is ringing");
                        dialog.dismiss();
                    }
                });
                LinearLayout lnr4 = dialog.findViewById(R.id.lnr4);
                lnr4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        postfixText.setText(" Please pick up call");
                        dialog.dismiss();
                    }
                });
                LinearLayout lnr5 = dialog.findViewById(R.id.lnr5);
                lnr5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        postfixText.setText(" Someone is calling you, take your phone");
                        dialog.dismiss();
                    }
                });
                LinearLayout lnr6 = dialog.findViewById(R.id.lnr6);
                lnr6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        postfixText.setText("Please receive your call");
                        dialog.dismiss();
                    }
                });
                LinearLayout lnr7 = dialog.findViewById(R.id.lnr7);
                lnr7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        postfixText.setText("Please check your phone, Call is receiving");
                        dialog.dismiss();
                    }
                });
                LinearLayout lnr8 = dialog.findViewById(R.id.lnr8);
                lnr8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        postfixText.setText("Your phone is ringing please take a look");
                        dialog.dismiss();
                    }
                });

                dialog.show();
            }
        });

        CharSequence language[] = {"US", "Canada French", "Germany", "Japanese", "Korean", "UK", "Italy"};

        // Rows lnr0 to lnr6 set languageIndex and the label together; the label change fires the
        // language watcher. Unlike the prefix and postfix dialogs, speech is not stopped first.
        languageText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.lang_dialog);
                SpannableStringBuilder sb = new SpannableStringBuilder("Select Language:");
                sb.setSpan(new ForegroundColorSpan(R.color.purple_200), 0, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                LinearLayout lnr0 = dialog.findViewById(R.id.lnr0);
                lnr0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        languageIndex = 0;
                        languageText.setText("US");
                        dialog.dismiss();
                    }
                });
                LinearLayout lnr1 = dialog.findViewById(R.id.lnr1);
                lnr1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        languageIndex = 1;
                        languageText.setText("Canada French");
                        dialog.dismiss();
                    }
                });
                LinearLayout lnr2 = dialog.findViewById(R.id.lnr2);
                lnr2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        languageIndex = 2;
                        languageText.setText("Germany");
                        dialog.dismiss();
                    }
                });
                LinearLayout lnr3 = dialog.findViewById(R.id.lnr3);
                lnr3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        languageIndex = 3;
                        languageText.setText("Japanese");
                        dialog.dismiss();
                    }
                });
                LinearLayout lnr4 = dialog.findViewById(R.id.lnr4);
                lnr4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        languageIndex = 4;
                        languageText.setText("Korean");
                        dialog.dismiss();
                    }
                });
                LinearLayout lnr5 = dialog.findViewById(R.id.lnr5);
                lnr5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        languageIndex = 5;
                        languageText.setText("UK");
                        dialog.dismiss();
                    }
                });
                LinearLayout lnr6 = dialog.findViewById(R.id.lnr6);
                lnr6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        languageIndex = 6;
                        languageText.setText("Italy");
                        dialog.dismiss();
                    }
                });

                dialog.show();
            }
        });


        // isReady is set before the name check, but the save button checks the name again, so an
        // empty name still cannot be saved.
        playButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isReady = true;
                if (nameText.getText().toString().trim().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please add name", Toast.LENGTH_LONG).show();
                } else {
                    // Empties the buffer so each play speaks only the current text. The prefix,
                    // name and postfix are joined with a space, so "Hey" + "Sam" speaks "Hey Sam".
                    ringtoneText.setLength(0);
                    if (nameText.getText().toString().trim().isEmpty()) {
                        Toast.makeText(getApplicationContext(), "Please add name", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // "None" in any letter case leaves out that part and its space; prefix "None",
                    // name "Sam" and postfix "please answer the phone" give "Sam please answer the
                    // phone".
                    if (!prefixText.getText().toString().equalsIgnoreCase("None")) {
                        ringtoneText.append(prefixText.getText().toString()).append(' ');
                    }

                    ringtoneText.append(nameText.getText().toString());
                    if (!postfixText.getText().toString().equalsIgnoreCase("None")) {
                        ringtoneText.append(' ').append(postfixText.getText().toString());
                    }
                    // The locale is set on the engine at each play, so a later save uses whatever
                    // language the last play chose.
                    if (tts != null) {
                        if (languageIndex == 0) {
                            tts.setLanguage(Locale.US);
                        } else if (languageIndex == 1) {
                            tts.setLanguage(Locale.CANADA_FRENCH);
                        } else if (languageIndex == 2) {
                            tts.setLanguage(Locale.GERMANY);
                        } else if (languageIndex == 3) {
                            tts.setLanguage(Locale.JAPANESE);
                        } else if (languageIndex == 4) {
                            tts.setLanguage(Locale.KOREAN);
                        } else if (languageIndex == 5) {
                            tts.setLanguage(Locale.UK);
                        } else if (languageIndex == 6) {
                            tts.setLanguage(Locale.ITALY);
                        }
                        // Queue mode 0 is QUEUE_FLUSH, so anything still being spoken is dropped
                        // and the new phrase starts at once; the null map sets no utterance id.
                        tts.speak(ringtoneText.toString(), 0, (HashMap) null);
                    }
                }
            }
        });

        // The dialog opens only with a non-empty name and isReady true, meaning no field changed
        // since the last play.
        saveButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (nameText.getText().toString().trim().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please add name", Toast.LENGTH_LONG).show();
                } else {
                    if (isReady) {
                        onSave();
                        isReady = true;
                    } else {
                        Toast.makeText(getApplicationContext(), "Please first play ringtone", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        // The back icon runs the same path as the system back action.
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    @Override
    public void onDestroy() {
        // stop ends any speech, and shutdown releases the engine; tts is not used after this.
        super.onDestroy();
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    @Override
    public void onInit(int status) {
        // Only on a successful bind does the activity register for utterance completion and set
        // pitch to the normal 1.0.
        if (status == TextToSpeech.SUCCESS) {
            tts.setOnUtteranceCompletedListener(this);
            tts.setPitch(1.0F);
        }
        if (status == TextToSpeech.SUCCESS
                && (ttsStatus == TextToSpeech.LANG_MISSING_DATA || ttsStatus == TextToSpeech.LANG_NOT_SUPPORTED)) {
            Log.e("TTS", "Language is not supported");
        }
    }

    @Override
    public void onUtteranceCompleted(String uti) {

    }

    @Override
    public void onPause() {
        // Speech stops when the activity leaves the foreground; the engine stays bound, so play
        // works again on return.
        super.onPause();
        if (tts != null) {
            tts.stop();

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // 101 is REQUEST_STORAGE_READ_ACCESS_PERMISSION. Each permission is checked in turn: 0 is
        // PERMISSION_GRANTED and -1 is PERMISSION_DENIED, and any denial closes the activity.
        // Other request codes go to the base class.
        if (requestCode == 101) {
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == 0) {
                    Log.e("Permissions Granted: ", permissions[i]);
                } else if (grantResults[i] == -1) {
                    Log.e("Permissions Denied: ", permissions[i]);
                    finish();
                }
            }
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Background save: onPreExecute shows a blocking progress dialog on the UI thread,
     * doInBackground asks the engine to write ringtoneText to a new file, and onPostExecute
     * schedules PostSaveRunnable on the UI thread. That runnable reads the file and opens the
     * player.
     */
    private class SaveRingTone extends AsyncTask<Void, Void, Void> {
        /**
         * Created in onPreExecute; onPostExecute schedules the follow-up only while it is showing,
         * and the runnable dismisses it.
         */
        ProgressDialog progressDialog = null;
        /**
         * Full path of the new file, set in doInBackground and read by the runnable after the
         * delay.
         */
        String outputPath;
        String saveFolder;
        File outputFile;

        public SaveRingTone(String folderName) {
            saveFolder = folderName;
        }

        /**
         * Copies the item into the activity fields, then shows an interstitial; the player starts
         * only when the ad callback fires, with i as the position in al_myring_data.
         */
        public void nextActivity(int i, MyAlbumItem album) {
            songUri = album.getUri();
            songTitle = album.getTitle();
            songSize = album.getSize();
            songDuration = album.getDuration();
            songDate = album.getDate();
            songPath = album.getPath();
            songType = album.getType();

            // The outer activity is captured so the callback can start the player from it.
            final MyNameRingtoneActivity ra = MyNameRingtoneActivity.this;
            FbAds.getInstance().displayInterstitial(MyNameRingtoneActivity.this, new FbAds.MyCallback() {
                @Override
                public void callbackCall() {
                    ra.startActivity(new Intent(ra, PlayAudio.class).putExtra("song_URI", songUri.toString()).putExtra("song_Title", songTitle).putExtra("song_size", songSize).putExtra("song_Duration", songDuration).putExtra("song_Date", songDate).putExtra("song_Path", songPath).putExtra("is_play", "false").putExtra("type", songType).putExtra("type", "myname").putExtra("position", i));
                }
            });
        }


        @Override
        public Void doInBackground(Void... params) {
            try {
                // The target directory is Music/NameRingtone/<saveFolder> in public external
                // storage. mkdirs also makes the missing parent levels.
                File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + "/NameRingtone/" + this.saveFolder);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File file = dir;
                HashMap<String, String> ttsParam = new HashMap<>();
                // For name "Sam" saved to Ringtones this gives
                // .../Music/NameRingtone/Ringtones/sam followed by the current milliseconds and
                // "_my_name_ringtone.mp3". The stamp keeps repeated saves of one name apart, and
                // the name is only lowercased.
                outputPath = file + "/" + nameText.getText().toString().toLowerCase() + System.currentTimeMillis() + "_my_name_ringtone.mp3";
                File createAcceptedFile = new File(outputPath);
                // An empty file exists at the path before synthesis, and the engine then writes
                // into that same path.
                if (!createAcceptedFile.exists()) {
                    createAcceptedFile.createNewFile();
                }
                // The utterance id is the phrase itself, so the completion callback would receive
                // that text as its id.
                ttsParam.put("utteranceId", ringtoneText.toString());
                // The call queues the synthesis and returns, so writing can go on after
                // doInBackground ends; that is why onPostExecute waits before reading the file.
                tts.synthesizeToFile(ringtoneText.toString(), ttsParam, outputPath);
            } catch (Exception e) {
                e.printStackTrace();
                Log.i("file", e.getMessage());
            }
            return null;
        }

        @Override
        public void onPostExecute(Void voids) {
            super.onPostExecute(voids);
            // The 3000 ms wait gives the engine time to finish the file before its metadata is
            // read; the Handler is created on the UI thread, so the runnable runs there.
            if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    new Handler().postDelayed(new PostSaveRunnable(), 3000);
                }
            }
        }

        /**
         * Turns bytes into a size with units in powers of 1024: 1536 bytes has a log ratio of
         * about 1.06, so one group, and 1536 / 1024 gives "1.5 KB"; 500 bytes stays in group 0 as
         * "500 B". The pattern shows at most one decimal and uses thousands separators.
         */
        public String getFileSize(long size) {
            if (size <= 0) {
                return "0 B";
            }
            String[] units = new String[]{"B", "KB", "MB", "GB", "TB"};
            double d = (double) size;
            // The group is the floor of the size's log base 1024: 0 for bytes, 1 for KB, 2 for MB,
            // and so on.
            int digitGroups = (int) (Math.log10(d) / Math.log10(1024.0d));
            DecimalFormat decimalFormat = new DecimalFormat("#,##0.#");
            double pow = Math.pow(1024.0d, (double) digitGroups);
            Double.isNaN(d);
            Double.isNaN(d);
            return decimalFormat.format(d / pow) + " " + units[digitGroups];
        }

        @Override
        public void onPreExecute() {
            // Runs on the UI thread before doInBackground; the dialog cannot be cancelled, so the
            // user waits until the runnable closes it.
            progressDialog = new ProgressDialog(MyNameRingtoneActivity.this);
            progressDialog.setMessage("Please Wait , Creating Ringtone ...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        /**
         * Runs on the UI thread after the delay: closes the progress dialog, builds a MyAlbumItem
         * for the new file, relists the folder, and opens the player at the file's index.
         */
        public class PostSaveRunnable implements Runnable {
            PostSaveRunnable() {
            }

            @Override
            public void run() {
                try {
                    progressDialog.dismiss();
                    outputFile = new File(outputPath);
                    MediaMetadataRetriever retr = new MediaMetadataRetriever();
                    retr.setDataSource(getApplicationContext(), Uri.fromFile(outputFile));
                    MyAlbumItem album = new MyAlbumItem();
                    // "abc" is the same type that setData gives each listed item, so the new entry
                    // matches the others.
                    album.setType("abc");
                    album.setUri(Uri.fromFile(outputFile));
                    album.setPath(outputFile.getAbsolutePath());
                    album.setTitle(outputFile.getName());
                    album.setSize(getFileSize(outputFile.length()));
                    // Metadata key 9 is read as milliseconds, and parseLong throws if the value is
                    // null or not a number. The outer catch then stops both the refresh and the
                    // navigation, and tells the user.
                    long durationInMillis = Long.parseLong(retr.extractMetadata(9));
                    // Splits the milliseconds into hours, minutes and seconds. For example, 125000
                    // ms gives 125 - 120 = 5 seconds and 2 minutes, shown as "02:05". With hours
                    // present, the seconds field is padded with a zero as well.
                    long duration = TimeUnit.MILLISECONDS.toSeconds(durationInMillis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(durationInMillis));
                    long min = TimeUnit.MILLISECONDS.toMinutes(durationInMillis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(durationInMillis));
                    // For 3725000 ms: hours 1, minutes 62 - 60 = 2, seconds 3725 - 3720 = 5, shown
                    // as "01:02:05".
                    long hours = TimeUnit.MILLISECONDS.toHours(durationInMillis);
                    if (hours <= 0) {
                        album.setDuration(String.format("%02d:%02d", min, duration));
                    } else {
                        album.setDuration(String.format("%02d:%02d:%02d", hours, min, duration));
                    }
                    // Relists the save folder and refills al_myring_data, so the loop below can
                    // find the new file; setData clears the list first, so after a failed listing
                    // it can be empty.
                    allRingFiles = setData(saveFolder);
                    // hh is a 12-hour clock followed by an AM/PM marker, formatted in the default
                    // locale.
                    album.setDate(new SimpleDateFormat("yyyy/MM/dd hh:mm:ss a").format(new Date(outputFile.lastModified())));
                    Log.d("file", String.valueOf(album.getUri()));
                    try {
                        // The player opens on the new file's place in the list.
                        int position = 0;
                        // Position stays 0 when the path is not in the list; paths in one folder
                        // listing are distinct, so there is at most one match.
                        for (int k = 0; k < al_myring_data.size(); k++) {
                            if (outputFile.getAbsolutePath().equals(al_myring_data.get(k).getPath())) {
                                position = k;
                            }
                        }
                        // Errors from the ad or the navigation are only logged; the user gets no
                        // message.
                        nextActivity(position, album);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e2) {
                    // The new file could not be read: the user is told that the save failed.
                    e2.printStackTrace();
                    Toast.makeText(MyNameRingtoneActivity.this, "The ringtone could not be saved, please try again", Toast.LENGTH_LONG).show();
                }
            }
        }

        /**
         * Lists the .mp3 and .aac files of Music/NameRingtone/<folderName> and builds one
         * MyAlbumItem per readable file into the static list. The list is then reversed, and the
         * file array is returned.
         */
        public File[] setData(String folderName) {
            long duration;
            long seconds;
            int i;
            int strTo;
            MyAlbumItem item;
            TimeUnit unit;
            try {
                // Cleared first, so the list holds only this folder's files.
                MyNameRingtoneActivity.al_myring_data.clear();
                String strTo2 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + "/NameRingtone/" + folderName;
                Log.e("TAG", "setData else" + strTo2);
                File folder = new File(strTo2);
                // A missing folder lists nothing.
                allRingFiles = new File[0];
                if (folder.exists()) {
                    // listFiles returns null for a folder it cannot read; the length read in the
                    // loop then throws, and the loop exits through the break.
                    allRingFiles = folder.listFiles(new FilenameFilter() {
                        public boolean accept(File dir, String name) {
                            return name.endsWith(".mp3") || name.endsWith(".aac");
                        }
                    });
                }
                Log.e("TAG", "setData else" + allRingFiles.length);
                // Loop state: strTo is the file index and i is set to strTo after each pass; the
                // other values carry one file's data from the first try block to the second.
                i = -1;
                strTo = 0;
                item = null;
                duration = 0;
                unit = null;
                seconds = 0;
            } catch (Exception e3) {
                return null;
            }
            // Each pass handles one file: a failed metadata read skips it, and otherwise its
            // duration and date are filled in and the item is added.
            while (true) {
                int length;
                try {
                    // Guarded because allRingFiles is null after a failed listing.
                    length = allRingFiles.length;
                } catch (Exception e) {
                    break;
                }
                if (strTo < length) {
                    try {
                        Log.e("TAG", "setData else" + allRingFiles[strTo]);
                        MediaMetadataRetriever retr = new MediaMetadataRetriever();
                        // Only files the media framework can open, and that give a numeric
                        // duration, reach the list.
                        retr.setDataSource(MyNameRingtoneActivity.this, Uri.fromFile(allRingFiles[strTo]));
                        item = new MyAlbumItem();
                        item.setType("abc");
                        item.setUri(Uri.fromFile(allRingFiles[strTo]));
                        item.setPath(allRingFiles[strTo].getAbsolutePath());
                        item.setTitle(allRingFiles[strTo].getName());
                        item.setSize(getFileSize(allRingFiles[strTo].length()));
                        duration = Long.parseLong(retr.extractMetadata(9));
                        unit = TimeUnit.MILLISECONDS;
                        seconds = unit.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(unit.toMinutes(duration));
                    } catch (Exception e) {
                        // a file whose length can't be read is left out of the list
                        strTo++;
                        i = strTo;
                        continue;
                    }
                    try {
                        // This uses unit, item and duration of this file's metadata read.
                        long min = unit.toMinutes(duration) - TimeUnit.HOURS.toMinutes(unit.toHours(duration));
                        long hours = unit.toHours(duration);
                        if (hours <= 0) {
                            item.setDuration(String.format("%02d:%02d", min, seconds));
                        } else {
                            item.setDuration(String.format("%02d:%02d:%02d", hours, min, seconds));
                        }
                        // Uses the same 12-hour pattern as PostSaveRunnable, so a file shows the
                        // same date text in both places.
                        item.setDate(new SimpleDateFormat("yyyy/MM/dd hh:mm:ss a").format(new Date(allRingFiles[strTo].lastModified())));
                        // Items go in listing order and are reversed once after the last file.
                        MyNameRingtoneActivity.al_myring_data.add(item);
                        Log.e("datas", MyNameRingtoneActivity.al_myring_data.size() + "");
                        strTo++;
                    } catch (Exception e2) {
                        // go back to the index reached by the last pass
                        strTo = i;
                    }
                    i = strTo;
                } else {
                    // Past the last file the list is reversed once and the array is returned; the
                    // static field holds the same array.
                    try {
                        Collections.reverse(MyNameRingtoneActivity.al_myring_data);
                        Log.e("all file", allRingFiles.length + "");
                        return allRingFiles;
                    } catch (Exception e) {
                        // This recovery path ends with an empty array, or with null if it throws.
                        try {
                            e.printStackTrace();
                            Log.e("all file", e.getMessage());
                            String strTo2 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + "/NameRingtone/" + folderName;
                            Log.e("TAG", "setData else" + strTo2);
                            File folder = new File(strTo2);
                            if (folder.exists()) {
                                allRingFiles = folder.listFiles(new FilenameFilter() {
                                    public boolean accept(File dir, String name) {
                                        return name.endsWith(".mp3") || name.endsWith(".aac");
                                    }
                                });
                            }
                            strTo++;
                            allRingFiles[strTo].delete();
                            return new File[0];
                        } catch (Exception e2) {
                            return null;
                        }
                    }
                }
            }
            // Reached only through the break, when allRingFiles is null; the caller then stores
            // null in allRingFiles.
            return null;
        }
    }
}
