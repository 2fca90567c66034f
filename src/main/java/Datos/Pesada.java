/*
 * Mutable data holder with public fields and the default constructor, returned by
 * PesadaGestor.TelegramaToPesada.
 */
package Datos;

public class Pesada {

    public String Telegrama;

    public String PID;

    public String MainPID;

    public String OrdenFabricacion;

    public double Peso;

    public double Cantidad;
}
