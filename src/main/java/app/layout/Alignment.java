/*
 * Two alignment values, START and CENTER, with an empty private constructor.
 */
package app.layout;

public enum Alignment {
  START,
  CENTER;

  Alignment() {}
}
