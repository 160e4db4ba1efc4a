// Stand-in for WorkManager's Room WorkDatabase.
package androidx.work.impl;

import workspec.WorkSpecQueries;

public abstract class WorkDatabase {
    public abstract WorkSpecQueries t();
}
