/*
 * Prints one sample call of each NumberTools and StringTools method, so their results can be read
 * side by side.
 */
package example;

import org.melbefen.utility.NumberTools;
import org.melbefen.utility.StringTools;

/** Calls each job of the library and prints what comes back. */
public class Example
{
  public static void main(String[] args)
  {
    System.out.println("randomNumber(1, 6) = " + NumberTools.randomNumber(1, 6));
    // A negative dividend shows rounding away from zero, so the tests expect -4 here rather than
    // -3.
    System.out.println("divideRoundUpAny(-7, 2) = " + NumberTools.divideRoundUpAny(-7, 2));
    System.out.println("divideRoundUpPositive(7, 2) = " + NumberTools.divideRoundUpPositive(7, 2));
    System.out.println("find_first_of(\"key=value\", \"=:\") = " + StringTools.find_first_of("key=value", "=:"));
    // Starting at index 2 skips the colon at index 1, so the colon at index 3 is the one reported.
    System.out.println("find_first_of(\"a:b:c\", \":\", 2) = " + StringTools.find_first_of("a:b:c", ":", 2));
  }
}
