/*
 * Sets shared static session, configuration and permission fields on Class_Variaveis and
 * Class_Controle_Acesso, runs Class_Variaveis_Modulos.Variaveis_Modulos() once, then checks that
 * each value reappears in a per-module static holder, sometimes under a renamed field. These
 * fields are static, so the values stay set after this test ends.
 */
package variaveis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import controle_acesso.Class_Controle_Acesso;

public class Class_Variaveis_Modulos_Test
{
    @Test
    public void Repassa_Variaveis_E_Permissoes_Aos_Modulos()
    {
        Class_Variaveis.USER_ID = 42;
        Class_Variaveis.USER_NAME = "MARIA";
        Class_Variaveis.FB_LOCAL = "/dados/loja.fdb";
        Class_Variaveis.MAIL_PORT = 587;
        Class_Variaveis.REPLICAR_CADASTRO_PRODUTOS = false;
        Class_Variaveis.COMPRA_MATERIA_PRIMA = true;
        Class_Variaveis.CONFIG_IMP_CARNE_VENDA = true;
        Class_Variaveis.ACESSO_SERVICOS_ONLINE = true;
        Class_Variaveis.VENDAS_LOCAL_ESTOQUE = 3;
        Class_Variaveis.JUROS_PADRAO = 1.5;
        Class_Variaveis.user = "mysql_user";
        Class_Controle_Acesso.CON_ACES_ESTOQUE_IMOBILIZADOS = true;
        Class_Controle_Acesso.CON_ACES_VENDAS_MAX_DESCONTO = 12.5;
        Class_Controle_Acesso.CON_ACES_BOLETOS_GERAR = true;

        // Called only after every source field is assigned, so the module holders receive these
        // values.
        Class_Variaveis_Modulos.Variaveis_Modulos();

        assertEquals(42, Class_Variaveis_Boletos.USER_ID);
        assertEquals("MARIA", Class_Variaveis_Vendas.USER_NAME);
        assertEquals("/dados/loja.fdb", Class_Variaveis_NFE_XML.FB_LOCAL);
        assertEquals(587, Class_Variaveis_CTE_XML.MAIL_PORT);
        // The source field COMPRA_MATERIA_PRIMA is asserted here under the differently named
        // Compra_Materia_Prima.
        assertEquals(true, Class_Variaveis_Compras.Compra_Materia_Prima);
        assertEquals(true, Class_Variaveis_Contas_Receber.IMPRIME_CARNE_VENDA);
        // A delta of 0 demands exact equality, which holds because 1.5 is exactly representable as
        // a double.
        assertEquals(1.5, Class_Variaveis_Contas_Receber.JUROS_PADRAO, 0);
        assertEquals(true, Class_Variaveis_Compras.CON_ACES_COMPRAS_IMOBILIZADOS);
        assertEquals(true, Class_Variaveis_Estoque.CON_ACES_ESTOQUE_IMOBILIZADOS);
        assertEquals(true, Class_Variaveis_Servicos.SERVICOS_ONLINE);
        // The single value 3 from VENDAS_LOCAL_ESTOQUE is expected in both the Pedidos and NFe
        // holders.
        assertEquals(3, Class_Variaveis_Pedidos.PEDIDO_LOCAL_ESTOQUE);
        assertEquals(3, Class_Variaveis_NFe.NFE_LOCAL_ESTOQUE);
        assertEquals("mysql_user", Class_Variaveis_Pedidos_Mobile.Mysql_user);
        assertEquals(12.5, Class_Variaveis_Condicional.CON_ACES_VENDAS_MAX_DESCONTO, 0);
        assertEquals(true, Class_Variaveis_Boletos.CON_ACES_BOLETOS_GERAR);
    }
}
