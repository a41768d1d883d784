/*
 * Binds each puzzle layout in layoutData to a non-interactive SquarePuzzleView preview filled with
 * the shared bitmaps, and tracks the chosen layout through static fields of CameraCollageActivity.
 * The select index decides which item shows the check image; binding that item and clicking any
 * item both write the layout and its theme id back into CameraCollageActivity. A click also
 * forwards the layout and theme to the registered listener and rebinds every item so the check
 * moves. refreshData replaces both lists at once.
 */
package com.galrerix.stamponphoto.CollpassCollageMode;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrerix.stamponphoto.CollpassCollageMode.slant.CameraOppoSlantNumberLayout;
import com.galrerix.stamponphoto.CollpassCollageMode.straight.CameraNumberStraightLayout;
import com.galrerix.stamponphoto.R;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.SquarePuzzleView;

import java.util.ArrayList;
import java.util.List;

public class CameraPuzzleAdapter extends RecyclerView.Adapter<CameraPuzzleAdapter.PuzzleViewHolder> {

    /**
     * Both lists are replaced by reference in refreshData, so the adapter reads the caller's
     * lists.
     */
    private List<PuzzleLayout> layoutData = new ArrayList<>();
    private List<Bitmap> bitmapData = new ArrayList<>();

    private OnItemClickListener onItemClickListener;

    @Override
    public PuzzleViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_puzzle, viewGroup, false);
        return new PuzzleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PuzzleViewHolder puzzleViewHolder, int i) {
        final PuzzleLayout puzzleLayout = layoutData.get(i);
        puzzleViewHolder.puzzleView.setNeedDrawLine(true);
        puzzleViewHolder.puzzleView.setNeedDrawOuterLine(true);
        // Touch is off so a preview cannot be dragged or zoomed inside the list.
        puzzleViewHolder.puzzleView.setTouchEnable(false);
        puzzleViewHolder.puzzleView.setPuzzleLayout(puzzleLayout);
        // Rebinding the chosen item republishes its layout and theme into CameraCollageActivity,
        // so those statics follow the select index even after refreshData swaps the list.
        if (CameraCollageActivity.select == i) {
            puzzleViewHolder.select.setVisibility(View.VISIBLE);
            // Theme stays 0 for any layout that is neither of the two numbered layout types.
            int theme = 0;
            if (puzzleLayout instanceof CameraOppoSlantNumberLayout) {
                CameraOppoSlantNumberLayout customSlant = (CameraOppoSlantNumberLayout) puzzleLayout;
                theme = customSlant.getTheme();
            } else if (puzzleLayout instanceof CameraNumberStraightLayout) {
                CameraNumberStraightLayout customStraight = (CameraNumberStraightLayout) puzzleLayout;
                theme = customStraight.getTheme();
            }
            CameraCollageActivity.select = i;
            CameraCollageActivity.puzzleLayout = puzzleLayout;
            CameraCollageActivity.themeId = theme;
        } else {
            puzzleViewHolder.select.setVisibility(View.GONE);
        }

        puzzleViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a listener a click changes nothing, not even the selection.
                if (onItemClickListener != null) {
                    int theme = 0;
                    if (puzzleLayout instanceof CameraOppoSlantNumberLayout) {
                        CameraOppoSlantNumberLayout customSlant = (CameraOppoSlantNumberLayout) puzzleLayout;
                        theme = customSlant.getTheme();
                    } else if (puzzleLayout instanceof CameraNumberStraightLayout) {
                        CameraNumberStraightLayout customStraight = (CameraNumberStraightLayout) puzzleLayout;
                        theme = customStraight.getTheme();
                    }
                    CameraCollageActivity.select = i;
                    CameraCollageActivity.puzzleLayout = puzzleLayout;
                    CameraCollageActivity.themeId = theme;
                    onItemClickListener.onItemClick(puzzleLayout, theme);
                    // Rebinds all items so only the new select index shows the check.
                    notifyDataSetChanged();
                }
            }
        });

        if (bitmapData == null) {
            return;
        }
        int size = bitmapData.size();

        // With more areas than bitmaps, bitmaps are reused in turn through j % size: 3 bitmaps and
        // 5 areas give pieces from bitmaps 0, 1, 2, 0, 1. Otherwise the whole list is added as it
        // is.
        if (puzzleLayout.getAreaCount() > size) {
            for (int j = 0; j < puzzleLayout.getAreaCount(); j++) {
                puzzleViewHolder.puzzleView.addPiece(bitmapData.get(j % size));
            }
        } else {
            puzzleViewHolder.puzzleView.addPieces(bitmapData);
        }
    }

    @Override
    public int getItemCount() {
        // A null list reads as empty.
        return layoutData == null ? 0 : layoutData.size();
    }

    public void refreshData(List<PuzzleLayout> layoutData, List<Bitmap> bitmapData) {
        this.layoutData = layoutData;
        this.bitmapData = bitmapData;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Receives the clicked layout and its theme id, which is 0 for layouts of other types.
     */
    public interface OnItemClickListener {
        void onItemClick(PuzzleLayout puzzleLayout, int theme);
    }

    public static class PuzzleViewHolder extends RecyclerView.ViewHolder {

        SquarePuzzleView puzzleView;
        ImageView select;

        public PuzzleViewHolder(View itemView) {
            super(itemView);

            puzzleView = itemView.findViewById(R.id.puzzle);
            select = itemView.findViewById(R.id.imgselect);

        }
    }
}
