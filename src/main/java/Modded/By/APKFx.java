package Modded.By;

public class APKFx {
    public static void classes7Init0(int p0) { }
    public static void classes8Init0(int p0) { }
}
