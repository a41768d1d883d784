package com.galrerix.stamponphoto.Model;

/** One name and value of a form post. */
public class CameraOppoparam {
    /**
     * Both must be non-null, since the form post URL-encodes each one.
     */
    private final String name;
    private final String value;

    public CameraOppoparam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
