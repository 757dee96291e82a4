/*
 * Tests a Processing sketch's moving letter: one test runs the real sketch and inspects its
 * pixels, the other steps moverme directly from two starting points.
 */
import static org.junit.Assert.*;
import org.junit.Test;
import processing.core.PApplet;

public class LetramovibleTest {

  @Test
  public void laLetraLlegaASuPuntoFinalYSeDibuja() throws Exception {
    Letramovible sketch = new Letramovible();
    PApplet.runSketch(new String[]{"--bgcolor=#FFFFFF", "Letramovible"}, sketch);
    while (sketch.frameCount < 200) Thread.sleep(50);
    assertEquals(30, sketch.letraPrueba.posx);
    assertEquals(30, sketch.letraPrueba.posy);
    int negros = 0;
    // Counts opaque black pixels in the 30 by 25 box with x from 30 to 59 and y from 5 to 29.
    for (int x = 30; x < 60; x++)
      for (int y = 5; y < 30; y++)
        if (sketch.get(x, y) == 0xFF000000) negros++;
    assertTrue(negros > 20);
  }

  @Test
  public void movermeLlegaDesdeAmbosLados() {
    Letramovible.LetraMovible letra = new Letramovible().new LetraMovible('a', 30, 30);
    // Starts below and then above the target, so both approach directions must reach it within 200
    // steps.
    for (int inicio : new int[]{10, 390}) {
      letra.posx = inicio;
      letra.posy = inicio;
      for (int i = 0; i < 200; i++) letra.moverme();
      assertEquals(30, letra.posx);
      assertEquals(30, letra.posy);
    }
  }
}
