package org.melbefen.utility;

public final class NumberTools
{
  NumberTools(){ }

  /**
   * Get a random number between, and inclusive of, the minimum and maximum
   * value.
   *
   * @param minimum The minimum possible value.
   * @param maximum The maximum possible value.
   * @return A random number between or equal to minimum and maximum.
   */
  public static int randomNumber(int minimum, int maximum)
  {
    // Math.random() is below 1, so the cast yields 0 through maximum-minimum. For 1 and 6 that is
    // 0..5, and adding the minimum gives 1..6.
    return minimum + (int)(Math.random() * (maximum-minimum + 1));
  }

  /**
   * Divide, then round.  The magnitude of the quotient is always rounded up,
   * whether it is applied to negative or positive numbers, so negative
   * results are rounded away from zero.  This is useful for calculating the
   * number of pages required to display an item, when the number of pages is
   * an integer.
   *
   * If you want to apply the operation on positive numbers only, use a method
   * intended for that.
   *
   * Internally, the operation is applied to the absolute values and the sign
   * is restored afterwards.  The operation could give an incorrect result if
   * the absolute values add up to greater than the maximum value a long can
   * hold.
   *
   * @param dividend In normal division, this would be the value divided by another number.
   * @param divisor  In normal division, this would be the value dividing by.
   * @return The quotient of dividend and divisor, with its magnitude rounded
   * up to the next integer.
   */
  public static long divideRoundUpAny(long dividend, long divisor)
  {
    // Zero counts as negative here. With a dividend of 0 the numerator is -(|divisor|-1), and
    // truncation toward zero still gives 0.
    int dividendSign = dividend > 0 ? 1 : -1;
    int divisorSign  = divisor  > 0 ? 1 : -1;
    // Adding |divisor|-1 before the truncating division rounds the magnitude up. The sign is
    // applied only to the numerator. For -7 and 2 this gives -(7+2-1)/2 = -4. A zero divisor
    // throws ArithmeticException.
    return (dividendSign * divisorSign * (Math.abs(dividend)
                                        + Math.abs(divisor) - 1)) / Math.abs(divisor);
  }

  /**
   * Divide, then round.  This will round up.  This is useful for
   * calculating the number of pages required to display an item, when the
   * number of pages is an integer.
   *
   * Please be aware that this method should only be used when the two numbers
   * to divide and round are positive numbers.
   *
   * @param dividend In normal division, this would be the value divided by another number.
   * @param divisor  In normal division, this would be the value dividing by.
   * @return The smallest integer that is greater than or equal to the
   * quotient of dividend and divisor.
   */
  public static long divideRoundUpPositive(long dividend, long divisor)
  {
    // For 7 and 2 this gives (7+2-1)/2 = 4. For 8 and 2 it gives 9/2 = 4, so exact quotients are
    // not bumped.
    return (dividend + divisor - 1) / divisor;
  }

} // public final class NumberTools
