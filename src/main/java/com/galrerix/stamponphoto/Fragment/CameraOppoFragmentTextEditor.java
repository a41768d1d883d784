/*
 * Text-editing panel for a host CameraOppoEditorActivity: it inflates the layout, binds views with
 * ButterKnife, loads font paths and wires the tool buttons, seekbars and text field to calls on
 * that activity. Edits flow one way, from the widgets into activity state (x, y, TAG) and into
 * methods such as settext, setletterspace and updateResultData, so the fragment keeps no editing
 * state of its own beyond fontpath. Tool buttons choose which sub-panel shows and set the
 * activity's TAG string, which later shadow and alpha changes pass to updateResultData. Every
 * callback casts getActivity(), so the fragment must be hosted by that activity and created with
 * an arguments bundle.
 */
package com.galrerix.stamponphoto.Fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galrerix.stamponphoto.Activity.CameraOppoEditorActivity;
import com.galrerix.stamponphoto.Adapter.CameraOppoColorRecyclerAdapter;
import com.galrerix.stamponphoto.Adapter.CameraOppoFontsRecyclerAdapter;
import com.galrerix.stamponphoto.CollpassCollageMode.CameraShowpopup;
import com.galrerix.stamponphoto.CustomMyView.CameraDottedSeekbar;
import com.galrerix.stamponphoto.R;
import com.rtugeek.android.colorseekbar.ColorSeekBar;

/**
 * Acts as the click listener for every tool button and the collapse button, and as the TextWatcher
 * of the text field.
 */
public class CameraOppoFragmentTextEditor extends Fragment implements View.OnClickListener,TextWatcher {
    @BindView(R.id.llTextColor)
    LinearLayout llTextColor;

    @BindView(R.id.llTextstyle)
    LinearLayout llTextstyle;

    @BindView(R.id.llTextalign)
    LinearLayout llTextalign;

    @BindView(R.id.llTextshadow)
    LinearLayout llTextshadow;

    @BindView(R.id.llTextbackground)
    LinearLayout llTextbackground;
    @BindView(R.id.llborder)
    LinearLayout llborder;


    @BindView(R.id.llAddText)
    LinearLayout llAddText;

    /**
     * Shared sub-panel opened by the text color, background, shadow and border buttons; which
     * option seekbar is visible and which TAG is set is all that tells those modes apart.
     */
    @BindView(R.id.Llcolor)
    public LinearLayout Llcolor;

    @BindView(R.id.txtscrollView)
    LinearLayout txtscrollView;

    @BindView(R.id.RvFontlist)
    public RecyclerView RvFontlist;


    @BindView(R.id.Rltextview)
    RelativeLayout Rltextview;

    @BindView(R.id.Cardtext)
    public RelativeLayout Cardtext;

    @BindView(R.id.edttext)
    AutoCompleteTextView edttext;


    @BindView(R.id.Rvcolorlist)
    RecyclerView Rvcolorlist;
    @BindView(R.id.seekBarColorPicker)
    SeekBar seekBarColorPicker;
    @BindView(R.id.seekBarshadowcolor)
    CameraDottedSeekbar seekBarshadowcolor;
    @BindView(R.id.borderSeekbar)
    SeekBar borderSeekbar;
    @BindView(R.id.seekbartextspace)
    SeekBar seekbarletterpadding;
    @BindView(R.id.seekbartextsize)
    SeekBar seekbartextsize;

    @BindView(R.id.imgdown)
    ImageView imgdown;

    @BindView(R.id.seekBarstickercolor)
    ColorSeekBar colorSeekBar;


    /**
     * Font paths from CameraShowpopup, filled in onCreateView before init builds the font grid
     * from them.
     */
    public String[] fontpath;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragmenttexteditor, container, false);
        // Binding must come before init, which dereferences the bound views.
        ButterKnife.bind(this, view);

        fontpath=CameraShowpopup.getInstance().getfont(getActivity());
        init();


        return view;

    }

    void init()
    {
        imgdown.setOnClickListener(this);
        llTextColor.setOnClickListener(this);
        llTextstyle.setOnClickListener(this);
        llTextalign.setOnClickListener(this);
        llTextshadow.setOnClickListener(this);
        llTextbackground.setOnClickListener(this);
        llAddText.setOnClickListener(this);
        llborder.setOnClickListener(this);
        seekBarshadowcolor.setDots(new int[]{9,19,29});
        seekBarshadowcolor.setDotsDrawable(R.drawable.seekbar_line);
        // The letter spacing, text size and border seekbars all forward raw progress to the same
        // activity method, setletterspace, told apart only by the key string passed with it.
        seekbarletterpadding.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {

                ((CameraOppoEditorActivity) getActivity()).setletterspace(progress,"letterspace");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        seekbartextsize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                ((CameraOppoEditorActivity) getActivity()).setletterspace(progress,"textsize");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        seekBarshadowcolor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {

                // Maps progress to shadow offsets x and y in bands of ten, each with its own sign
                // pattern: below 10 both are progress-10 (3 gives -7,-7); 11 to 19 give x=10-p,
                // y=p-10 (15 gives -5,5); 21 to 29 give x=p-20, y=20-p (25 gives 5,-5); above 30
                // both are p-30 (35 gives 5,5); exactly 10, 20 or 30 gives no offset. It then
                // redraws through updateResultData with the activity's current color and TAG.
                if (progress < 10) {

                    ((CameraOppoEditorActivity) getActivity()).x = (progress - 10);
                    ((CameraOppoEditorActivity) getActivity()).y = (progress - 10);
                } else if (progress == 10 || progress == 20||progress==30) {
                    ((CameraOppoEditorActivity) getActivity()).x = 0;
                    ((CameraOppoEditorActivity) getActivity()).y = 0;
                } else {
                    if (progress < 20 && progress > 10) {
                        ((CameraOppoEditorActivity) getActivity()).x = (10 - progress);
                        ((CameraOppoEditorActivity) getActivity()).y = (progress - 10);
                    } else if (progress < 30 && progress > 20) {
                        ((CameraOppoEditorActivity) getActivity()).x = (progress - 20);
                        ((CameraOppoEditorActivity) getActivity()).y = (20 - progress);
                    } else {
                        ((CameraOppoEditorActivity) getActivity()).x = (progress - 30);
                        ((CameraOppoEditorActivity) getActivity()).y = (progress - 30);
                    }

                }
                ((CameraOppoEditorActivity) getActivity()).updateResultData(((CameraOppoEditorActivity) getActivity()).color, ((CameraOppoEditorActivity) getActivity()).TAG);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        borderSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
             ((CameraOppoEditorActivity) getActivity()).setletterspace(progress,"border");

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        seekBarColorPicker.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {


          // Maps progress 0..100 to alpha 255..0, so a higher value means more transparent; 40
          // gives 255 - (int)(0.4*255) = 255 - 102 = 153. The two end branches give the same
          // values the formula would.
          if (progress == 100)
          {
              setAlpha(0);
          }else if (progress ==0)
          {
              setAlpha(255);
          }else
          {
              setAlpha((255-(int) (((progress / 100f) * 255))));
          }
          }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Only the third callback value, alpahrgb, is forwarded to the activity.
        colorSeekBar.setOnColorChangeListener(new ColorSeekBar.OnColorChangeListener() {
            @Override
            public void onColorChangeListener(int alphaValue, int color, int alpahrgb) {
                ((CameraOppoEditorActivity) getActivity()).seekbarcolor(alpahrgb);

            }
        });
        // Four-column grid of font samples; the adapter receives the paths and the string Abc.
        RvFontlist.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        RvFontlist.setHasFixedSize(true);
        CameraOppoFontsRecyclerAdapter fontsRecyclerAdapter = new CameraOppoFontsRecyclerAdapter(getActivity(), fontpath,"Abc");
        RvFontlist.setAdapter(fontsRecyclerAdapter);



        // Horizontal strip of the preset colors in CameraShowpopup.COLORS.
        Rvcolorlist.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        Rvcolorlist.setHasFixedSize(true);
        CameraOppoColorRecyclerAdapter colorRecyclerAdapter = new CameraOppoColorRecyclerAdapter(getActivity(), CameraShowpopup.COLORS);


        Rvcolorlist.setAdapter(colorRecyclerAdapter);
        // Without arguments getArguments() is null and the next line throws; the text string seeds
        // the field.
        Bundle b = getArguments();
        edttext.setText(b.getString("text"));

        // The listener is attached after the initial setText, so seeding the field does not call
        // settext.
        edttext.addTextChangedListener(this);
        edttext.setFocusable(true);
        // The text card starts open and the collapse button hidden, since slideUp would only show
        // that button after its own animation.
        Cardtext.setVisibility(View.VISIBLE);
        imgdown.setVisibility(View.GONE);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        ((CameraOppoEditorActivity) getActivity()).settext(s.toString());

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Keeps the RGB of the activity's color and swaps in the given alpha; the activity's color
     * field is left as it is and only the derived color goes to updateResultData with the current
     * TAG.
     */
    private void setAlpha(int alpha) {
        int color = Color.argb(alpha, Color.red(((CameraOppoEditorActivity) getActivity()).color), Color.green(((CameraOppoEditorActivity) getActivity()).color), Color.blue(((CameraOppoEditorActivity) getActivity()).color));
        ((CameraOppoEditorActivity) getActivity()).updateResultData(color, ((CameraOppoEditorActivity) getActivity()).TAG);



    }


    /**
     * Hides all three option seekbars so each click starts with none shown; the color-type cases
     * then re-show just their own.
     */
    public void setseekbarview()
    {
     seekBarColorPicker.setVisibility(View.GONE);
     seekBarshadowcolor.setVisibility(View.GONE);
     borderSeekbar.setVisibility(View.GONE);
    }
    @Override
    public void onClick(View v)
    {
      // Color-type buttons hide Llcolor at once rather than animating, so the checks in their
      // cases below always see it GONE and slide it up again with the new seekbar; any other
      // button slides it down.
      setseekbarview();
        if (v.getId()==R.id.llTextColor||v.getId()==R.id.llTextbackground||v.getId()==R.id.llTextshadow||v.getId()==R.id.llborder)
        {
            if (Llcolor.getVisibility()==View.VISIBLE)
            {
                Llcolor.setVisibility(View.GONE);
            }
        }else {
            if (Llcolor.getVisibility() == View.VISIBLE) {
                slideDown(Llcolor);
            }
        }

       // slideDown sets GONE only when its animation ends, so an open font list or text card still
       // reads VISIBLE in the switch below and its own button's case closes it instead of
       // reopening it.
       if (RvFontlist.getVisibility()==View.VISIBLE)
       {
           slideDown(RvFontlist);
       }
        if (Cardtext.getVisibility()==View.VISIBLE)
        {
            slideDown(Cardtext);
        }
        switch (v.getId())
        {

            case R.id.llAddText:
                edttext.setFocusable(true);
                if (Cardtext.getVisibility()!=View.VISIBLE) {
                    slideUp(Cardtext);

                }
                else {

                    slideDown(Cardtext);

                }
                break;
            case R.id.llTextstyle:

                if (RvFontlist.getVisibility()!=View.VISIBLE)
                {
                    slideUp(RvFontlist);
                }
                else
                {
                    slideDown(RvFontlist);

                }
                break;

            // Alignment opens no panel; it is a single call on the activity.
            case R.id.llTextalign:
                ((CameraOppoEditorActivity) getActivity()).setalignment();
                break;

            // The TAG set here, like T_bgcolor, T_shadowcolor and T_bcolor in the cases below, is
            // what the alpha and shadow listeners pass to updateResultData.
            case R.id.llTextColor:
                 seekBarColorPicker.setVisibility(View.VISIBLE);
                if (Llcolor.getVisibility()!=View.VISIBLE)
                {
                    slideUp(Llcolor);
                }
                else
                {
                    slideDown(Llcolor);
                }


                ((CameraOppoEditorActivity) getActivity()).TAG = "T_color";
                break;

            case R.id.llTextbackground:

                seekBarColorPicker.setVisibility(View.VISIBLE);
                if (Llcolor.getVisibility()!=View.VISIBLE)
                {
                    slideUp(Llcolor);
                }
                else
                {
                    slideDown(Llcolor);
                }
                ((CameraOppoEditorActivity) getActivity()).TAG = "T_bgcolor";
                break;

            case R.id.llTextshadow:
               seekBarshadowcolor.setVisibility(View.VISIBLE);
                if (Llcolor.getVisibility()!=View.VISIBLE)
                {
                    slideUp(Llcolor);
                }
                else
                {
                    slideDown(Llcolor);
                }
                ((CameraOppoEditorActivity) getActivity()).TAG = "T_shadowcolor";

                break;

            case R.id.llborder:
                borderSeekbar.setVisibility(View.VISIBLE);
                if (Llcolor.getVisibility()!=View.VISIBLE)
                {
                    slideUp(Llcolor);
                }
                else
                {
                    slideDown(Llcolor);
                }
                ((CameraOppoEditorActivity) getActivity()).TAG = "T_bcolor";
                break;

            case R.id.imgdown:
                // Collapse button: hides the keyboard and drops all three panels at once, without
                // animation.
                dismissKeyboard();
                if (Llcolor.getVisibility() == View.VISIBLE || RvFontlist.getVisibility() == View.VISIBLE || Cardtext.getVisibility() == View.VISIBLE)
                {
                    Llcolor.setVisibility(View.GONE);
                    RvFontlist.setVisibility(View.GONE);
                    Cardtext.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Hides the collapse button immediately, plays bottom_down and only then sets the view GONE,
     * so visibility checks during the animation still see VISIBLE.
     */
    public void slideDown(final View view) {

        imgdown.setVisibility(View.GONE);
        Animation slide_down = AnimationUtils.loadAnimation(getActivity(),
                R.anim.bottom_down);


        view.startAnimation(slide_down);

        slide_down.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * The view is made VISIBLE first so the bottom_up animation has something to draw, and the
     * collapse button appears only once it has finished.
     */
    public void slideUp(final  View view) {
      view.setVisibility(View.VISIBLE);
        Animation slide_up = AnimationUtils.loadAnimation(getActivity(),
                R.anim.bottom_up);


        view.startAnimation(slide_up);

        slide_up.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
               imgdown.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
    public void dismissKeyboard() {

        // Any exception, such as a null activity after detach, is printed rather than thrown.
        try {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(edttext.getWindowToken(), 0);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
