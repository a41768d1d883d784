package com.galrerix.stamponphoto.Activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.galrerix.stamponphoto.Activity.Shorton.CameraShortonStampOppoHomeActivity;
import com.galrerix.stamponphoto.Adapter.CameraOppoAdapterCrop;
import com.galrerix.stamponphoto.Adapter.CameraOppoAdapterEditor;
import com.galrerix.stamponphoto.Adapter.CameraOppoColorRecyclerAdapter;
import com.galrerix.stamponphoto.Adapter.CameraOppoFontsRecyclerAdapter;
import com.galrerix.stamponphoto.Adapter.CameraOppoPhotoStickerAdapter;
import com.galrerix.stamponphoto.Model.CameraOppoWallpaper;
import com.galrerix.stamponphoto.CollpassCollageMode.CameraShowpopup;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.Fragment.CameraOppoFragmentCrop;
import com.galrerix.stamponphoto.Fragment.CameraOppoFragmentImage;
import com.galrerix.stamponphoto.Fragment.CameraOppoFragmentTextEditor;
import com.galrerix.stamponphoto.R;
import com.rtugeek.android.colorseekbar.ColorSeekBar;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The photo editor: the picture (CameraConstant.Cropbitmap) with its tool bar. The crop ratios,
 * listed when it opens, give the picture area a ratio; Text puts a text on the picture, Blender and
 * Frame lay an overlay over it, Sticker and Emoji add stickers, which the colour bar tints; done
 * saves what Rlscreen shows under Pictures/<app_name> and opens the output screen. With extra
 * "Short" it shows the device stamp chosen on the stamp settings screen.
 */
public class CameraOppoEditorActivity extends AppCompatActivity implements CameraOppoAdapterEditor.AdapterCallback,
        CameraOppoAdapterCrop.AdapterCallback, CameraOppoFontsRecyclerAdapter.AdapterCallback,
        CameraOppoColorRecyclerAdapter.AdapterCallback, CameraOppoPhotoStickerAdapter.AdapterstickerCallback {
    /**
     * onActivityResult acts only on this request code.
     */
    static final int REQUEST_STICKER = 11;

    /** The selected tool, 1-based. */
    public static int currenttab;

    @BindView(R.id.fmimg)
    FrameLayout imgBg;
    @BindView(R.id.rvEditor)
    RecyclerView rvEditor;
    @BindView(R.id.flModule)
    FrameLayout frameLayout;
    @BindView(R.id.floutfunction)
    FrameLayout floutfunction;
    @BindView(R.id.Rlscreen)
    RelativeLayout Rlscreen;
    @BindView(R.id.llBody)
    LinearLayout llBody;
    @BindView(R.id.llseekbar)
    LinearLayout llseekbar;
    @BindView(R.id.llEmoji)
    LinearLayout llEmoji;
    @BindView(R.id.imgblender)
    ImageView imgblender;
    @BindView(R.id.imgframe)
    ImageView imgframe;
    @BindView(R.id.imgdone)
    ImageView imgdone;
    @BindView(R.id.imgback)
    ImageView imgback;
    @BindView(R.id.seekBartransparent)
    SeekBar seekBartransparent;
    @BindView(R.id.seekBarstickercolor)
    ColorSeekBar colorSeekBar;
    @BindView(R.id.sticker_view)
    StickerView stickerView;
    @BindView(R.id.Lllogo)
    LinearLayout llogo;
    @BindView(R.id.logo)
    ImageView logo;
    @BindView(R.id.Tvlbl)
    TextView Tvlbl;

    /** Shadow offsets of the text. */
    public int x, y;
    /** The colour last picked, and which part of the text it is for: T_color, T_bgcolor, T_shadowcolor, T_bcolor. */
    public int color = Color.WHITE;
    /**
     * seekbarcolor sends its colour to the part this names. Any other value sends the colour to
     * the text itself.
     */
    public String TAG = "T_color";

    /**
     * text() makes this on first use and then keeps it. While it is null, no text has been added.
     */
    TextView textView;
    /** The width and height that the picture area keeps the proportions of. */
    float[] proportions;
    /**
     * background() rebuilds the whole drawable from all three values on every change, so each one
     * is kept here.
     */
    private int bgColor = Color.TRANSPARENT, borderColor = Color.TRANSPARENT, borderWidth;
    private final int[] gravities = {Gravity.CENTER, Gravity.START, Gravity.END};
    /**
     * This indexes gravities. It starts at 0, centre, which matches the text's first gravity.
     */
    private int alignment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);
        ButterKnife.bind(this);
        // commitNow makes the image fragment's view exist at once. R.id.img is looked up later,
        // when a crop ratio is chosen.
        getSupportFragmentManager().beginTransaction().replace(R.id.fmimg, new CameraOppoFragmentImage()).commitNow();

        // croplist must be filled before the crop fragment opened at the end of onCreate lists it.
        CameraConstant.setcroplist();
        rvEditor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvEditor.setAdapter(new CameraOppoAdapterEditor(this, CameraConstant.Editorlist));

        seekBartransparent.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setalpha(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        llogo.setVisibility(getIntent().getBooleanExtra("Short", false) ? View.VISIBLE : View.GONE);
        // the device stamp, as chosen on its settings screen
        CameraShortonStampOppoHomeActivity.showStamp(logo, Tvlbl);
        // This is indexed by place(), 0 to 2, so the order must stay left, centre, right.
        int[] rules = {RelativeLayout.ALIGN_PARENT_START, RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.ALIGN_PARENT_END};
        ((RelativeLayout.LayoutParams) llogo.getLayoutParams()).addRule(rules[CameraShortonStampOppoHomeActivity.place()]);
        imgback.setOnClickListener(v -> finish());
        imgdone.setOnClickListener(v -> save());
        // the picture area takes the picture's proportions, so that what is saved is the picture and
        // what lies on it, and keeps them when the tools below it take more or less room
        Bitmap picture = CameraConstant.getInstance().Cropbitmap;
        // Proportions set here win, because setlayout uses its arguments only when none are set
        // yet.
        if (picture != null) {
            proportions = new float[]{picture.getWidth(), picture.getHeight()};
        }
        ((View) Rlscreen.getParent()).addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> {
            // Only a change of size refits. fit resizes Rlscreen, not this parent, so the two do
            // not loop. The call is posted so that fit reads the size after the layout pass.
            if (r - l != oldR - oldL || b - t != oldB - oldT) {
                v.post(this::fit);
            }
        });
        colorSeekBar.setOnColorChangeListener((position, alpha, argb) -> tintSticker(argb));
        // The editor opens on the crop ratios (task 1).
        show(new CameraOppoFragmentCrop(), args("task", "1"));
    }

    /** Tints the chosen sticker with the colour. */
    void tintSticker(int color) {
        Sticker sticker = stickerView.getCurrentSticker();
        if (sticker != null) {
            // SRC_ATOP keeps the sticker's shape and alpha and lays the colour over its pixels.
            // The filter stays on the drawable.
            sticker.getDrawable().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
            stickerView.invalidate();
        }
    }

    /**
     * Sizes the screen that is saved to its proportions: the picture's, or a chosen crop ratio's,
     * or else those of the picture's view (height × width).
     */
    public void setlayout(int height, int width) {
        if (proportions == null) {
            // The arguments come as (height, width) but are stored as width, height.
            proportions = new float[]{width, height};
        }
        fit();
    }

    /** Sizes Rlscreen to the largest rectangle of its proportions that the room around it holds. */
    void fit() {
        View room = (View) Rlscreen.getParent();
        // Sizes are 0 before the first layout. The layout listener calls fit again once the room
        // has a size.
        if (proportions == null || room.getWidth() == 0 || room.getHeight() == 0) {
            return;
        }
        // For example, a room of 1080×1600 with proportions 3:4 gives scale = min(360, 400) = 360,
        // so the area is 1080×1440.
        float scale = Math.min(room.getWidth() / proportions[0], room.getHeight() / proportions[1]);
        Rlscreen.getLayoutParams().width = Math.round(proportions[0] * scale);
        Rlscreen.getLayoutParams().height = Math.round(proportions[1] * scale);
        Rlscreen.requestLayout();
    }

    public void setalpha(int alpha) {
        // setImageAlpha takes values from 0 to 255, and the seek bar's range sets what arrives
        // here.
        imgblender.setImageAlpha(alpha);
    }

    TextView text() {
        if (textView == null) {
            textView = new TextView(this);
            textView.setTextColor(color);
            textView.setTextSize(30);
            textView.setGravity(Gravity.CENTER);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            // The text is added last, so it draws above the views already in Rlscreen, and it is
            // saved with them.
            Rlscreen.addView(textView, lp);
        }
        return textView;
    }

    /** Shows the typed text on the picture. */
    public void settext(String text) {
        text().setText(text);
    }

    public void setletterspace(int progress, String kind) {
        if ("letterspace".equals(kind)) {
            // Spacing is in ems, so a progress of 10 gives 0.1 em.
            text().setLetterSpacing(progress / 100f);
        } else if ("textsize".equals(kind)) {
            // setTextSize(int) is in sp, and values below 8 are raised to 8.
            text().setTextSize(Math.max(8, progress));
        } else if ("border".equals(kind)) {
            borderWidth = progress;
            background();
        }
    }

    public void seekbarcolor(int argb) {
        updateResultData(argb, TAG);
    }

    /** Gives the colour to the part of the text that tag names. */
    public void updateResultData(int color, String tag) {
        this.color = color;
        if ("T_bgcolor".equals(tag)) {
            bgColor = color;
            background();
        } else if ("T_shadowcolor".equals(tag)) {
            // The radius is the sum of the offsets, at least 1, since a radius of 0 removes the
            // shadow. For example, x 3 and y −4 give a radius of 7.
            text().setShadowLayer(Math.max(1, Math.abs(x) + Math.abs(y)), x, y, color);
        } else if ("T_bcolor".equals(tag)) {
            borderColor = color;
            background();
        } else {
            text().setTextColor(color);
        }
    }

    private void background() {
        GradientDrawable d = new GradientDrawable();
        d.setColor(bgColor);
        d.setStroke(borderWidth, borderColor);
        text().setBackground(d);
    }

    /** Steps the text through centre, start and end alignment. */
    public void setalignment() {
        // The alignment cycles 0 → 1 → 2 → 0, that is centre, start, end.
        alignment = (alignment + 1) % gravities.length;
        text().setGravity(gravities[alignment]);
    }

    private void show(Fragment fragment, Bundle args) {
        fragment.setArguments(args);
        // The fragment's arguments and view are in place at once, and the last tool's fragment is
        // dropped.
        getSupportFragmentManager().beginTransaction().replace(R.id.flModule, fragment).commitNow();
    }

    private static Bundle args(String key, String value) {
        Bundle b = new Bundle();
        b.putString(key, value);
        return b;
    }

    @Override
    public void onEditorCallback_performclick(int itemposition) {
        // itemposition is 0-based. currenttab is the same number plus one.
        currenttab = itemposition + 1;
        llEmoji.setVisibility(View.GONE);
        // The seek bar shows only for Blender (3), and the colour bar only for Emoji and Sticker
        // (1, 2).
        llseekbar.setVisibility(itemposition == 3 ? View.VISIBLE : View.GONE);
        colorSeekBar.setVisibility(itemposition == 1 || itemposition == 2 ? View.VISIBLE : View.GONE);
        switch (itemposition) {
            case 0:
                show(new CameraOppoFragmentTextEditor(), args("text", textView == null ? "" : textView.getText().toString()));
                break;
            case 1:
                llEmoji.setVisibility(View.VISIBLE);
                // getemoji's result is shown now. The lambda passed in shows
                // CameraConstant.emojilist instead.
                showEmoji(CameraConstant.getemoji(failed -> showEmoji(CameraConstant.emojilist)));
                break;
            case 2:
                startActivityForResult(new Intent(this, CameraOppoStickerCategoryActivity.class), REQUEST_STICKER);
                break;
            case 3:
                show(new CameraOppoFragmentCrop(), args("task", "2"));
                break;
            case 4:
                show(new CameraOppoFragmentCrop(), args("task", "3"));
                break;
            default:
                break;
        }
    }

    /** Lists every emoji of the fetched categories in llEmoji; a tap adds it as a sticker. */
    void showEmoji(ArrayList<CameraOppoWallpaper> categories) {
        ArrayList<String> urls = new ArrayList<>();
        for (CameraOppoWallpaper category : categories) {
            try {
                // A category whose images do not parse is skipped. Any urls read before the error
                // stay in the list.
                JSONArray items = new JSONArray(category.getImages());
                for (int i = 0; i < items.length(); i++) {
                    urls.add(items.getJSONObject(i).getString("url"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new CameraOppoPhotoStickerAdapter(this, urls));
        // The last list is replaced, so tapping Emoji again does not stack lists.
        llEmoji.removeAllViews();
        llEmoji.addView(list);
    }

    @Override
    public void onMethodCallbackforsticker(String url) {
        addSticker(url);
    }

    @Override
    public void onMethodCallback(int itemposition, int task) {
        if (task == 1) {
            // the picture area takes the ratio ("w:h"), the picture filling it
            String[] ratio = CameraConstant.croplist.get(itemposition).getRation_name().split(":");
            proportions = new float[]{Float.parseFloat(ratio[0]), Float.parseFloat(ratio[1])};
            fit();
            ((ImageView) findViewById(R.id.img)).setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else if (task == 2) {
            // itemposition must fall within CameraShowpopup's drawable arrays, as it must for
            // framedrawables below.
            imgblender.setImageDrawable(CameraShowpopup.getInstance().texturedrawables[itemposition]);
        } else if (task == 3) {
            imgframe.setImageDrawable(CameraShowpopup.getInstance().framedrawables[itemposition]);
        }
    }

    @Override
    public void onMethodCallback_font(int position) {
        String[] fonts = CameraShowpopup.getInstance().getfont(this);
        // A position past the end of the font list is ignored.
        if (position < fonts.length) {
            text().setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + fonts[position]));
        }
    }

    @Override
    public void oncolorCallback(int position) {
        updateResultData(CameraShowpopup.COLORS[position], TAG);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_STICKER && resultCode == RESULT_OK && data != null) {
            // The sticker screen returns its choice under the extra stickerurl.
            addSticker(data.getStringExtra("stickerurl"));
        }
    }

    /** Loads the picture at the url and adds it to the sticker view. */
    public void addSticker(String url) {
        // The load is tied to this activity's lifecycle. If the activity ends first, no sticker is
        // added.
        Glide.with(this).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // The view is unlocked so that the new sticker can be moved, since save locks it.
                stickerView.setLocked(false);
                stickerView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), resource)));
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    /** Saves what Rlscreen shows and opens the output screen with it. */
    void save() {
        // Once locked, the sticker view takes no more touches. It is unlocked again only when a
        // sticker is added.
        stickerView.setLocked(true);
        // Rlscreen is drawn at its laid-out size, which fit gave the picture's proportions.
        Bitmap bitmap = CameraOppoOutputActivity.draw(Rlscreen);
        CameraOppoOutputActivity.saveAndShow(this, bitmap, "IMG");
    }
}
