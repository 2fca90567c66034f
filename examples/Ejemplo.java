import Gestores.PesadaGestor;

public class Ejemplo {

    //Pasa cada argumento como telegrama al gestor de pesadas
    public static void main(String[] pArgs){
        for(String vTelegrama: pArgs){
            new PesadaGestor().TelegramaToPesada(vTelegrama);
        }
    }
}
