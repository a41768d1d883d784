package com.solrelio.ringtoneapptune.Wallpaper3d.wallpaper.DSP;

public class RollingAverageFilter {

    private final int size;
    private final int width;

    private final float[][] samples;
    private final float[] total;

    private int index = 0;

    /**
     * @param width - number of dimensions in each input sample. Should be less than size for performance and
     * memory reasons.
     * @param size - number of samples for which you want to find an average. larger values introduce more lag, but
     * also cause the data to appear smoother.
     */
    public RollingAverageFilter(int width, int size) {
        this.size = size;
        this.width = width;
        // Each slot starts at zero, so the first add subtracts nothing from total.
        samples = new float[size][width];
        total = new float[width];

        // init samples with zeros
        for (int i = 0; i < size; i++) {
            for (int w = 0; w < width; w++) {
                samples[i][w] = 0f;
            }
        }
    }

    /**
     * Adds the items in the input array to the stored list of samples. the input array must be the correct size (see constructor)
     */
    public void add(float[] sample) {
        for (int w = 0; w < width; w++) {
            // Subtract the slot's old values before overwriting it, so total always equals the sum
            // of all size stored samples.
            total[w] -= samples[index][w];
        }
        // Stored as a copy, so later changes to the caller's array cannot desync the running
        // total.
        samples[index] = sample.clone();
        for (int w = 0; w < width; w++) {
            total[w] += sample[w];
        }

        // Circular buffer: once index reaches size it wraps to 0 and the oldest sample is replaced
        // next.
        index++;
        if (index == size) {
            index = 0;
        }
    }


    public float[] getAverage() {
        float[] result = new float[width];
        for (int w = 0; w < width; w++) {
            // Divides by size, not by samples added so far, so until the buffer fills the zero
            // slots pull the result down; with size 4 and one sample of 8, the average is 2.
            result[w] = total[w] / size;
        }
        return result;
    }
}
