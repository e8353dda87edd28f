/*
 * Produces response IDs as "R", then the current time in milliseconds in hex, then a random number
 * from 1 to 999 in hex; a random 255, for example, adds "ff". One lazily created instance is
 * shared.
 */
package ch.telvaro.lohnstandard.receiver.webservice;

import java.util.Random;

/**
 * ID Generator for responses.
 *
 *
 */
public final class ResponseIDGenerator {

    private static final String PREFIX = "R";

    private static ResponseIDGenerator instance;

    private static Random rand = new Random();

    public static ResponseIDGenerator getInstance() {
        if (null == instance) {
            instance = new ResponseIDGenerator();
        }
        return instance;
    }

    private ResponseIDGenerator() {
    }

    public String getNextId() {
        String hexTime = Long.toHexString(System.currentTimeMillis());
        int randval = rand.nextInt(999) + 1;
        String hexRandom = Integer.toHexString(randval);
        return PREFIX + hexTime + hexRandom;
    }
}
