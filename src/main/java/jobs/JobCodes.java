package jobs;

public class JobCodes {
    public static int codeOf(String p0) { return 0; }
}
