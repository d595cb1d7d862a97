/*
 * Adds nothing; calls go to DoooStreamExtractor's inherited static fetch overloads.
 */
package com.quaberen.stream.Sources;

public class Dropbox extends DoooStreamExtractor {
}
