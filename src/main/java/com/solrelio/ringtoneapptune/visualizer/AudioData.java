/*
 * Wraps a byte array in a named type, keeping the same array reference rather than a copy.
 */
package com.solrelio.ringtoneapptune.visualizer;

public class AudioData {
    public byte[] bytes;

    public AudioData(byte[] bytes) {
        this.bytes = bytes;
    }
}
