// Stand-in for the app framework.
package org.sil.app.android.common;

public interface AnalyticsTracker {
}
