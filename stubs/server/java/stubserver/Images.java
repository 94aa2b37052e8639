/*
 * Draws plain 240-pixel PNG tiles, cached per name, and reads the sizes of uploaded pictures with
 * ImageIO.
 */
package stubserver;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;

/** The pictures that seed data names (img/NAME.png): a plain tile whose colour comes from the name. */
final class Images {
    private Images() {}

    private static final Map<String, byte[]> CACHE = new ConcurrentHashMap<>();

    /** Width and height of an uploaded picture, zeros for anything else. */
    static int[] size(byte[] data) {
        try {
            BufferedImage img = ImageIO.read(new java.io.ByteArrayInputStream(data));
            return img == null ? new int[2] : new int[] {img.getWidth(), img.getHeight()};
        } catch (IOException | RuntimeException e) {
            return new int[2];
        }
    }

    static byte[] png(String name) {
        return CACHE.computeIfAbsent(name, n -> {
            System.setProperty("java.awt.headless", "true");
            int h = n.hashCode();
            Color c = Color.getHSBColor((h & 0xffff) / 65536f, 0.35f + ((h >>> 16) & 0xff) / 1024f, 0.85f);
            BufferedImage img = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(c);
            g.fillRect(0, 0, 240, 240);
            g.setColor(c.darker());
            g.fillOval(70, 70, 100, 100);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return out.toByteArray();
        });
    }
}
