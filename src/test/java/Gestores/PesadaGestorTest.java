/*
 * Tests check what PesadaGestor.TelegramaToPesada prints to the console by capturing System.out
 * and comparing the text; each call also asserts a non-null result.
 */
package Gestores;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PesadaGestorTest {

    @Test
    public void MuestraCadaParteEnOrden(){
        // The backslash-separated telegram yields three parts, each printed on its own line in
        // input order.
        assertEquals("Split part: 1[1]0|\nSplit part: OF-7\nSplit part: 12.5\n", Salida("1[1]0|\\OF-7\\12.5"));
    }

    @Test
    public void IgnoraTramaAlive(){
        assertEquals("", Salida("820[1]1|\\x"));
    }

    //Devuelve lo que el gestor muestra por consola para el telegrama
    private String Salida(String pTelegrama){
        PrintStream vOriginal = System.out;
        ByteArrayOutputStream vSalida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(vSalida));
        try{
            assertNotNull(new PesadaGestor().TelegramaToPesada(pTelegrama));
        }finally{
            // Restoring in finally keeps later tests printing normally even when the assertion
            // fails.
            System.setOut(vOriginal);
        }
        // Normalising line separators lets the expected strings use plain newlines on any
        // platform.
        return vSalida.toString().replace(System.lineSeparator(), "\n");
    }
}
