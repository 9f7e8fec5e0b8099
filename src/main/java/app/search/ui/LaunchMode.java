/*
 * Three launch modes for selection callbacks; the actions shown here pass only NORMAL.
 */
package app.search.ui;

public enum LaunchMode {
    NORMAL,
    SPLIT,
    WINDOWED
}
