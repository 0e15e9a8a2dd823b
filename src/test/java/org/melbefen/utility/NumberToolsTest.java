/*
 * JUnit 4 checks of NumberTools: random draws must stay within inclusive bounds and reach both
 * ends, and both divisions must round the quotient's magnitude up.
 */
package org.melbefen.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumberToolsTest
{
  @Test
  public void randomNumberStaysWithinBothBounds()
  {
    boolean sawMinimum = false, sawMaximum = false;
    // Drawing 1000 times over five values gives each end many chances to appear, though the final
    // check still rests on chance.
    for(int i = 0; i < 1000; i++)
    {
      int n = NumberTools.randomNumber(-2, 2);
      assertTrue(n >= -2 && n <= 2);
      sawMinimum |= n == -2;
      sawMaximum |= n == 2;
    }
    assertTrue(sawMinimum && sawMaximum);
    // Equal bounds leave exactly one possible result.
    assertEquals(5, NumberTools.randomNumber(5, 5));
  }

  @Test
  public void divideRoundUpAnyRoundsMagnitudeUpForEverySign()
  {
    assertEquals(4, NumberTools.divideRoundUpAny(7, 2));
    assertEquals(-4, NumberTools.divideRoundUpAny(-7, 2));
    assertEquals(-4, NumberTools.divideRoundUpAny(7, -2));
    assertEquals(4, NumberTools.divideRoundUpAny(-7, -2));
    // An exact quotient must not be moved further from zero.
    assertEquals(-3, NumberTools.divideRoundUpAny(-6, 2));
    assertEquals(0, NumberTools.divideRoundUpAny(0, 3));
  }

  @Test
  public void divideRoundUpPositiveRoundsUp()
  {
    assertEquals(4, NumberTools.divideRoundUpPositive(7, 2));
    assertEquals(3, NumberTools.divideRoundUpPositive(6, 2));
  }
}
