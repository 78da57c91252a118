/*
 * Mutable three-component double vector. Static helpers write their result into a caller-supplied
 * dest, and instance methods change the vector in place. perpendicular combines dominantAxis,
 * setComponent, cross and normalize to produce a unit vector at right angles to its input.
 */
package vector;

public final class Vector3 {
   public double x;
   public double y;
   public double z;

   public static double dot(Vector3 a, Vector3 b) {
      return a.x * b.x + a.y * b.y + a.z * b.z;
   }

   public static void add(Vector3 a, Vector3 b, Vector3 dest) {
      dest.set(a.x + b.x, a.y + b.y, a.z + b.z);
   }

   /**
    * Chooses the axis just before the dominant one, wrapping x to z, then crosses vec with that
    * unit axis. Because that axis differs from the dominant one, a nonzero vec gives a nonzero
    * result. For example, (0,3,0) picks x: the cross is (0,0,-3), normalized to (0,0,-1). dest
    * must not be vec itself, since it is zeroed first.
    */
   public static void perpendicular(Vector3 vec, Vector3 dest) {
      int index = dominantAxis(vec) - 1;
      if (index < 0) {
         index = 2;
      }

      dest.setZero();
      dest.setComponent(index, 1.0);
      cross(vec, dest, dest);
      dest.normalize();
   }

   public static void subtract(Vector3 a, Vector3 b, Vector3 dest) {
      dest.set(a.x - b.x, a.y - b.y, a.z - b.z);
   }

   /**
    * Returns the index of the largest absolute component, with ties going to the later axis. For
    * example, (2,2,1) gives 1 and (1,1,1) gives 2.
    */
   private static int dominantAxis(Vector3 vec) {
      double absX = Math.abs(vec.x);
      double absY = Math.abs(vec.y);
      double absZ = Math.abs(vec.z);
      byte fallback = 2;
      int axis;
      if (absX > absY) {
         axis = fallback;
         if (absX > absZ) {
            axis = 0;
         }
      } else {
         axis = fallback;
         if (absY > absZ) {
            axis = 1;
         }
      }

      return axis;
   }

   public static void cross(Vector3 a, Vector3 b, Vector3 dest) {
      // All inputs are copied to locals before dest.set, so dest may be the same object as a or b,
      // as perpendicular relies on.
      double ay = a.y;
      double bz = b.z;
      double az = a.z;
      double by = b.y;
      double bx = b.x;
      double ax = a.x;
      dest.set(ay * bz - az * by, az * bx - bz * ax, ax * by - ay * bx);
   }

   public final void setZero() {
      this.x = 0.0;
      this.y = 0.0;
      this.z = 0.0;
   }

   public final void scale(double scalar) {
      this.x *= scalar;
      this.y *= scalar;
      this.z *= scalar;
   }

   public final void set(double x, double y, double z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   /**
    * Any index other than 0 or 1, including negative ones, writes z.
    */
   public final void setComponent(int index, double value) {
      if (index == 0) {
         this.x = value;
      } else if (index == 1) {
         this.y = value;
      } else {
         this.z = value;
      }
   }

   public final void copyFrom(Vector3 src) {
      this.x = src.x;
      this.y = src.y;
      this.z = src.z;
   }

   public final void normalize() {
      double length = this.length();
      // A zero vector is left unchanged instead of being divided by zero. For example, (3,0,4) has
      // length 5 and becomes (0.6,0,0.8).
      if (length != 0.0) {
         this.scale(1.0 / length);
      }
   }

   public final double length() {
      double x = this.x;
      double y = this.y;
      double z = this.z;
      return Math.sqrt(x * x + y * y + z * z);
   }

   @Override
   public final String toString() {
      // Produces text such as "{ 1.0, 2.0, 3.0 }".
      StringBuilder builder = new StringBuilder();
      builder.append("{ ");
      builder.append(Double.toString(this.x));
      builder.append(", ");
      builder.append(Double.toString(this.y));
      builder.append(", ");
      builder.append(Double.toString(this.z));
      builder.append(" }");
      return builder.toString();
   }
}
