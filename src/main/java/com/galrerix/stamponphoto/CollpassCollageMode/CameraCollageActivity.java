package com.galrerix.stamponphoto.CollpassCollageMode;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrerix.stamponphoto.Activity.CameraOppoOutputActivity;
import com.galrerix.stamponphoto.CollpassCollageMode.slant.CameraOppoSlantNumberLayout;
import com.galrerix.stamponphoto.CollpassCollageMode.straight.CameraNumberStraightLayout;
import com.galrerix.stamponphoto.R;
import com.mlsdev.rximagepicker.RxImageConverters;
import com.mlsdev.rximagepicker.RxImagePicker;
import com.mlsdev.rximagepicker.Sources;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.SquarePuzzleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Collage: the user adds pictures from the gallery; the strip lists the
 * layouts for that many pictures, and the chosen one shows them in the square puzzle view; done saves it.
 */
public class CameraCollageActivity extends AppCompatActivity implements CameraPuzzleAdapter.OnItemClickListener {
    /**
     * Static, so they outlive the activity and hold the last layout chosen here.
     */
    public static int select;
    public static PuzzleLayout puzzleLayout;
    public static int themeId;

    SquarePuzzleView puzzleView;
    CameraPuzzleAdapter adapter;
    List<Bitmap> bitmaps = new ArrayList<>();

    /** The layouts for a number of pictures: straight ones cut into rows, slant ones into columns. */
    static List<PuzzleLayout> layouts(int pictures) {
        // A new set of layout objects on each call. A layout added here is offered for every
        // picture count that matches its area count.
        List<PuzzleLayout> all = Arrays.asList(new CameraNumberStraightLayout(0, 1),
                new CameraNumberStraightLayout(1, 2), new CameraNumberStraightLayout(2, 1, 1),
                new CameraNumberStraightLayout(3, 1, 2), new CameraNumberStraightLayout(4, 3),
                new CameraNumberStraightLayout(5, 2, 2), new CameraOppoSlantNumberLayout(0, 1, 2),
                new CameraOppoSlantNumberLayout(1, 2, 1), new CameraOppoSlantNumberLayout(2, 2, 2));
        List<PuzzleLayout> fitting = new ArrayList<>();
        for (PuzzleLayout layout : all) {
            // No pictures counts as one, so the empty screen still lists the one-area layouts as
            // previews. A count that no layout matches gives an empty list.
            if (layout.getAreaCount() == Math.max(1, pictures)) {
                fitting.add(layout);
            }
        }
        return fitting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collage);
        puzzleView = findViewById(R.id.puzzle_view);
        RecyclerView list = findViewById(R.id.rvLayouts);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new CameraPuzzleAdapter();
        adapter.setOnItemClickListener(this);
        list.setAdapter(adapter);
        refresh();
        findViewById(R.id.btnAdd).setOnClickListener(v -> RxImagePicker.with(this).requestImage(Sources.GALLERY)
                .flatMap(uri -> RxImageConverters.uriToBitmap(this, uri))
                .subscribe(bitmap -> {
                    // Each added picture resets the choice to the first layout for the new count.
                    bitmaps.add(bitmap);
                    refresh();
                }, throwable -> Toast.makeText(this, "Image not found,Please try another image", Toast.LENGTH_SHORT).show()));
        findViewById(R.id.imgBack).setOnClickListener(v -> finish());
        findViewById(R.id.imgDone).setOnClickListener(v -> save());
    }

    /** Lists the layouts for the pictures there are, and shows the first. */
    void refresh() {
        List<PuzzleLayout> layouts = layouts(bitmaps.size());
        // Reset because the list it indexes has just changed.
        select = 0;
        // with no picture yet the previews show their lines only
        adapter.refreshData(layouts, bitmaps.isEmpty() ? null : bitmaps);
        // With more pictures than any layout has areas, the list is empty and the view keeps its
        // previous layout.
        if (!layouts.isEmpty()) {
            onItemClick(layouts.get(0), 0);
        }
    }

    /** Shows the layout, each of its areas filled with the pictures in turn. */
    @Override
    public void onItemClick(PuzzleLayout layout, int theme) {
        puzzleLayout = layout;
        themeId = theme;
        puzzleView.setPuzzleLayout(layout);
        // Areas are filled in order, wrapping round the pictures: two pictures in a three-area
        // layout put the first picture in the third area too. With no pictures the areas stay
        // empty.
        for (int i = 0; !bitmaps.isEmpty() && i < layout.getAreaCount(); i++) {
            puzzleView.addPiece(bitmaps.get(i % bitmaps.size()));
        }
    }

    void save() {
        Bitmap bitmap = CameraOppoOutputActivity.draw(puzzleView);
        CameraOppoOutputActivity.saveAndShow(this, bitmap, "COLLAGE");
    }
}
