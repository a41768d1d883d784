/*
 * Wraps a byte array in a named type, keeping the same array reference rather than a copy.
 */
package com.solrelio.ringtoneapptune.visualizer;

public class FFTData {
    public byte[] bytes;

    public FFTData(byte[] bytes) {
        this.bytes = bytes;
    }
}
