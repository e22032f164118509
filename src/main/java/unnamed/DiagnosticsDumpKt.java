/*
 * Produces a tab-separated text dump of work records for logging. formatWorkInfoTable writes a
 * header line, then handles each record in turn. It looks up the record's system job id through
 * its generational id, joins its tags and its unique names with commas, and appends one row built
 * by formatWorkInfoRow. dumpWorkInfos only forwards to it, and an empty list yields the header
 * alone.
 */
package unnamed;

import java.util.List;

public abstract class DiagnosticsDumpKt {
    public static final String TAG;

    static {
        // The tag is computed once, when the class loads.
        String tag = Logger.tagWithPrefix("DiagnosticsWrkr");
        TAG = tag;
    }

    public static final String dumpWorkInfos(WorkTagLookup workTagLookup, UniqueNameLookup uniqueNameLookup, JobInfoLookup jobInfoLookup, List list) {
        return DiagnosticsDumpKt.formatWorkInfoTable(workTagLookup, uniqueNameLookup, jobInfoLookup, list);
    }

    public static final String formatWorkInfoRow(WorkRecord workRecord, String allTags, Integer systemId, String uniqueNames) {
        // Each row starts with a newline so that rows follow the header. A record with no job info
        // prints the text null in the job id column, because a null Integer is concatenated.
        return "\n" + workRecord.id + "\t " + workRecord.workerClassName + "\t " + systemId + "\t " + workRecord.state.name() + "\t " + allTags + "\t " + uniqueNames + "\t";
    }

    public static final String formatWorkInfoTable(WorkTagLookup workTagLookup, UniqueNameLookup uniqueNameLookup, JobInfoLookup jobInfoLookup, List list) {
        StringBuilder table = new StringBuilder();
        table.append("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (WorkRecord spec : (List<WorkRecord>) list) {
            JobInfo matchingJobInfo = jobInfoLookup.getSystemIdInfo(JobIdMapper.generationalId(spec));
            Integer systemJobId = matchingJobInfo != null ? Integer.valueOf(matchingJobInfo.systemId) : null;
            String allTags = CollectionUtils2.joinToString((Iterable) workTagLookup.getTagsForWorkSpecId(spec.id), ",", null, null, 0, null, null, 62, null);
            table.append(DiagnosticsDumpKt.formatWorkInfoRow(spec, allTags, systemJobId, CollectionUtils2.joinToString((Iterable) uniqueNameLookup.getNamesForWorkSpecId(spec.id), ",", null, null, 0, null, null, 62, null)));
        }
        return table.toString();
    }

    public static final String access$getTAG$p() {
        return DiagnosticsDumpKt.TAG;
    }
}
