/*
 * A Processing sketch that puts one black letter at a random point in a 400 by 400 window and
 * eases it toward a fixed target each frame. Since the background is cleared only in setup, every
 * frame's drawing stays, leaving a trail.
 */
import processing.core.PApplet;
import processing.core.PFont;

public class Letramovible extends PApplet {

  LetraMovible letraPrueba;

  class LetraMovible {
    int posx;
    int posy;
    int posxfinal;
    int posyfinal;
    int colorLetra;
    PFont fuenteLetra;
    int tamFuente;
    char letra;

    LetraMovible(char letra, int posxfinal, int posyfinal) {
      // The object is built in setup after size(), so width and height are already 400 here.
      this.posx = (int)random(width);
      this.posy = (int)random(height);
      this.posxfinal = posxfinal;
      this.posyfinal = posyfinal;


      this.colorLetra = color(0,0,0);
      fuenteLetra = loadFont("TipoA.vlw");
      tamFuente = 40;
      this.letra = letra;
    }

    public void pintarme() {
      textFont(fuenteLetra, tamFuente);
      fill(this.colorLetra);
      text(this.letra, this.posx, this.posy);
    }

    public void moverme() {

      // Each frame covers 5% of the remaining gap, truncated toward zero so it ends on the final point.
      int nuevaPosx = posxfinal + (int)lerp(this.posx - posxfinal, 0, 0.05f);
      int nuevaPosy = posyfinal + (int)lerp(this.posy - posyfinal, 0, 0.05f);

      // Example: a gap of 10 becomes 9 (9.5 truncated), so small gaps still close.
      this.posx = nuevaPosx;
      this.posy = nuevaPosy;
    }
  }
  public void setup() {
    size(400, 400);
    background(255);
    letraPrueba = new LetraMovible('a', 30, 30);

  }
  /**
   * Painting before moving makes the first frame show the random start point.
   */
  public void draw() {
    letraPrueba.pintarme();
    letraPrueba.moverme();
  }

  public static void main(String[] args) {
    PApplet.main(new String[]{"--bgcolor=#FFFFFF", "Letramovible"});
  }

}
