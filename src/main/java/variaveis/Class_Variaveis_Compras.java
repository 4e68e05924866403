/*
 * Settings for one module as public, non-final static fields, shared by every reader in the
 * program. Nothing here sets them, so until other code does, Strings read null, ints 0 and
 * booleans false. The class has only its implicit constructor, and instances hold no state.
 */
package variaveis;

//VARIAVEIS DO MODULO COMPRAS, REPASSADAS POR Class_Variaveis_Modulos.
public class Class_Variaveis_Compras
{
    public static int USER_ID;
    public static String USER_NAME;
    public static String VERSAO_SYS;
    public static String DATA_VERSAO;
    public static int SYSTEM_ID;
    public static String CNPJ_SYS;
    public static String FB_HOST;
    public static String FB_LOCAL;
    public static int FB_PORTA;
    public static String FB_RELATORIOS;
    public static boolean COMPRA_MESMO_DOCUMENTO;
    public static String CAMINHO_SERVIDOR;
    public static String MAIL_SERVER;
    public static int MAIL_PORT;
    public static String MAIL_USER;
    public static String MAIL_PASS;
    public static boolean MAIL_SSL;
    public static boolean MAIL_TLS;
    public static boolean Compra_Materia_Prima;
    public static boolean LCTO_PLANO_CONTAS;
    public static boolean PUXAR_CUSTO_COMPRA;
    public static boolean INFORMAR_FORNECEDOR;
    public static int TIPO_BUSCA_ETIQUETA;
    public static boolean REPLICAR_CADASTRO_PRODUTOS;
    /**
     * These three CON_ACES_COMPRAS flags, like REPLICAR_CADASTRO_PRODUTOS above, read false until
     * assigned.
     */
    public static boolean CON_ACES_COMPRAS_EDITAR;
    public static boolean CON_ACES_COMPRAS_CANCELAR;
    public static boolean CON_ACES_COMPRAS_IMOBILIZADOS;
}
