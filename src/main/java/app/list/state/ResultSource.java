/*
 * Declares a result code along with its two shared constants, ERROR (-100) and SUCCESS (-99).
 */
package app.list.state;

public interface ResultSource {
    int ERROR = -100;
    int SUCCESS = -99;
    int getResultCode();
}
