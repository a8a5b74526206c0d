/*
 * Checks that loading registers eleven paintings, the ninth being la_ultima_cena at 80 by 48.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PaintingsTest {
	@Test
	public void registersElevenPaintings() {
		var paintings = Forge.load();
		assertEquals(11, paintings.size());
		// Index 8 depends on registration order.
		var cena = paintings.get(8);
		assertEquals("la_ultima_cena", cena.name);
		assertEquals(80, cena.width);
		assertEquals(48, cena.height);
	}
}
