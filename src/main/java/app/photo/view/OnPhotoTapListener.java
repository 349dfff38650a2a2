/*
 * Declares an empty public interface in this package that has no members.
 */
package app.photo.view;

public interface OnPhotoTapListener {
}
