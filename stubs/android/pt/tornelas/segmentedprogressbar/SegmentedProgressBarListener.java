/*
 * Stand-in for the SegmentedProgressBar library
 * (pt.tornelas.segmentedprogressbar.SegmentedProgressBarListener), which is not served to
 * this build: told when the bar moves to another segment and when the last one fills.
 */
package pt.tornelas.segmentedprogressbar;

public interface SegmentedProgressBarListener {
    void onPage(int oldPageIndex, int newPageIndex);

    void onFinished();
}
