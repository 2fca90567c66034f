package Gestores;

import Datos.Pesada;

public class PesadaGestor {

    private final String tramaAlive = "820[1]1|";
    private final String PID = "1[1]0|";
    private final String MainPID = null;
    /**
     * Separa el telegrama de una pesada en sus partes y las muestra por consola.
     */
    public Pesada TelegramaToPesada(String pTelegrama){
        //Pesada a devolver de salida
        Pesada vPesada = new Pesada();

        // Splits on one literal backslash; only the first part is compared, ignoring case, with
        // tramaAlive.
        String[] vPartes = pTelegrama.split("\\\\");

        //Las tramas alive se ignoran
        if(!vPartes[0].equalsIgnoreCase(tramaAlive)){

            //Debug
            for(String vParte: vPartes){
                System.out.println("Split part: "+vParte);
            }
        }
        // Returned even for alive frames.
        return vPesada;
    }
}
