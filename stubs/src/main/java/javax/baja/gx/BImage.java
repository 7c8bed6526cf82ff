/* Stand-in for the host framework's javax.baja.gx.BImage: a picture held in memory. */
package javax.baja.gx;

import java.awt.image.BufferedImage;

public final class BImage
{
  public static BImage make(BufferedImage image)
  {
    return new BImage(image);
  }

  private BImage(BufferedImage image)
  {
    this.image = image;
  }

  public double getWidth() { return image.getWidth(); }

  public double getHeight() { return image.getHeight(); }

  public BufferedImage toAwt() { return image; }

  private final BufferedImage image;
}
