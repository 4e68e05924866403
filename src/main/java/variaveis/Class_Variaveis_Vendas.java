/*
 * Holds the sales module's settings as public static fields with no initializers, one shared copy
 * each. After Class_Main.main loads a settings file, USER_NAME here holds that file's USER_NAME
 * value, which Class_Main_Test asserts.
 */
package variaveis;

//VARIAVEIS DO MODULO VENDAS, REPASSADAS POR Class_Variaveis_Modulos.
public class Class_Variaveis_Vendas
{
    public static int USER_ID;
    public static String USER_NAME;
    public static String VERSAO_SYS;
    public static String DATA_VERSAO;
    public static int SYSTEM_ID;
    public static String CNPJ_SYS;
    public static int VENDAS_LOCAL_ESTOQUE;
    public static boolean ALTERA_QUANTIDADE;
    public static boolean ALTERA_VALOR_VENDA;
    public static boolean IMPRIME_DIRETO_VENDA;
    public static boolean SELECIONA_LOTE_VENDA;
    public static boolean LCTO_PLANO_CONTAS;
    public static boolean EMITE_NFCE;
    public static boolean IMPRIME_COMPROVANTE_VENDA;
    public static boolean INFORMA_DADOS_ADC_PRODUTO_VENDA;
    public static boolean LANCAR_FINANCEIRO;
    public static boolean PERMITE_DESABILITAR;
    public static boolean INFORMAR_VENDEDOR_VENDA;
    /**
     * An int like the stock and port fields, so it reads 0 until assigned.
     */
    public static int NUM_BAR_PRODUTO_PESADO;
    public static boolean SOLICITA_CPF_NFCE;
    public static boolean FORMA_PAG_EXIGE_CLIENTE;
    public static boolean MODO_CDV;
    public static boolean REMOVER_COMANDA_BISTRO;
    public static boolean BUSCA_DIRETA_COMANDA_BISTRO;
    public static boolean EXIBE_VENDAS_NAO_FISCAIS;
    public static boolean ACRESCIMO_PRODUTO;
    public static String FB_HOST;
    public static String FB_LOCAL;
    public static int FB_PORTA;
    public static String FB_RELATORIOS;
    public static String CAMINHO_SERVIDOR;
    public static String MAIL_SERVER;
    public static int MAIL_PORT;
    public static String MAIL_USER;
    public static String MAIL_PASS;
    public static boolean MAIL_SSL;
    public static boolean MAIL_TLS;
    /**
     * These CON_ACES_ flags and CON_ACES_BAIXA_ESTOQUE_CANCELAR read false until assigned.
     */
    public static boolean CON_ACES_VENDAS_CANCELAR;
    public static boolean CON_ACES_VENDAS_EDITAR;
    public static boolean CON_ACES_VENDAS_CANCELAR_PROD;
    public static boolean CON_ACES_VENDAS_SOLICITA_PASS_PRAZO;
    /**
     * The only double among these settings; unassigned, it reads 0.0.
     */
    public static double CON_ACES_VENDAS_MAX_DESCONTO;
    public static boolean CON_ACES_BAIXA_ESTOQUE_CANCELAR;
}
