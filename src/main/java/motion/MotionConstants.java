package motion;

public class MotionConstants {
    public static int MOTION_MASK;
}
