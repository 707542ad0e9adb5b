/*
 * Declaration order fixes each ordinal, so reordering these constants changes every stored state.
 */
package app.ad.common;

/**
 * What a slot reports of its ad to the AdCallback; a slot keeps the last one's ordinal as its state
 * (NONE before its first report).
 */
public enum AdManagerRef {
    NONE,
    LOADED,
    SHOWN,
    CLICKED,
    CLOSED,
    FAILED
}
