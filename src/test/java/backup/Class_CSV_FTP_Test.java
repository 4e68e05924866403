/*
 * Fills a fresh test database with a small set of rows, then runs Class_CSV_FTP.CSV once under a
 * decimal-comma locale. The tests then read the CSV files and the zip it leaves under the
 * temporary folder. The rows are chosen so that some must be exported and others left out: sales
 * that are cancelled or lack a known user, and service orders not yet finished. Each test only
 * reads the shared output, so none depends on the others' order.
 */
package backup;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipFile;

import org.junit.BeforeClass;
import org.junit.Test;

import banco_de_dados.Class_Banco_Teste;
import variaveis.Class_Variaveis;

public class Class_CSV_FTP_Test
{
    /**
     * Temporary folder set as FB_BACKUP. The export writes its files to pasta/csv/loja and the
     * archive to pasta/csv/loja.zip, named after DATABASE_NAME.
     */
    static String pasta;

    /**
     * Runs once before any test, so all four tests check the output of a single export.
     */
    @BeforeClass
    public static void Exportar() throws Exception
    {
        String banco = Class_Banco_Teste.Criar();
        Class_Banco_Teste.Usar(banco);
        pasta = Files.createTempDirectory("csv").toString();
        Class_Variaveis.FB_BACKUP = pasta;
        Class_Variaveis.DATABASE_NAME = "loja";

        Inserir(banco, "USERS", 1, "ADMIN");
        Inserir(banco, "CLIENTES", 1, "João");
        Inserir(banco, "VENDEDORES", 1, "Carlos");
        Inserir(banco, "FORNECEDORES", 1, "Distribuidora Sul");
        Inserir(banco, "PRODUTOS", 1, "Arroz");
        Inserir(banco, "FORMAS_PAGAMENTO", 1, "Dinheiro", "AV");
        // Sale 1 has every link set and status AUT, so it is exported in full.
        Inserir(banco, "VENDAS", 1, Date.valueOf("2026-03-05"), 1234.5, 101, 1, 1, 1, "AUT");
        // Sale 2 has null client and seller links, so it shows up with two empty fields.
        Inserir(banco, "VENDAS", 2, Date.valueOf("2026-03-06"), 50, 102, null, null, 1, "AUT");
        // Sale 3 points at user 99, which has no USERS row, so it must not be exported.
        Inserir(banco, "VENDAS", 3, Date.valueOf("2026-03-07"), 70, 103, 1, 1, 99, "AUT");
        // Sale 4 has status CAN, so it is dropped, and so are its product and payment rows.
        Inserir(banco, "VENDAS", 4, Date.valueOf("2026-03-08"), 80, 104, 1, 1, 1, "CAN");
        Inserir(banco, "VENDAS_PRODUTOS", 1, 1, 2.5);
        Inserir(banco, "VENDAS_PRODUTOS", 4, 1, 1);
        Inserir(banco, "VENDAS_FORMAS_PAG", 1, 1, 1234.5);
        Inserir(banco, "VENDAS_FORMAS_PAG", 4, 1, 80);
        Inserir(banco, "COMPRAS", Date.valueOf("2026-02-01"), 999.99, 1);
        Inserir(banco, "CONTAS_RECEBER", 1, 1, null);
        // This receivable has no client but has supplier 1, so recebimentos.csv must show the
        // supplier's name in its client column.
        Inserir(banco, "CONTAS_RECEBER", 2, null, 1);
        Inserir(banco, "CONTAS_RECEBIDAS", 1, Date.valueOf("2026-04-01"), 100, 2.5);
        Inserir(banco, "CONTAS_RECEBIDAS", 2, Date.valueOf("2026-04-02"), 200, 0);
        Inserir(banco, "CONTAS_PAGAR", 1, null, 1);
        Inserir(banco, "CONTAS_PAGAS", 1, Date.valueOf("2026-04-03"), 300, 1.25);
        Inserir(banco, "ORDEM_SERVICO", Date.valueOf("2026-05-01"), 150, 55, 1, "Finalizado");
        // Only the "Finalizado" order above may appear in servicos.csv. This "Aberto" one must
        // not.
        Inserir(banco, "ORDEM_SERVICO", Date.valueOf("2026-05-02"), 10, 56, 1, "Aberto");
        Inserir(banco, "CAIXA_SAQUES", Date.valueOf("2026-06-01"), 20, "Troco");
        Inserir(banco, "CAIXA_DEPOSITOS", Date.valueOf("2026-06-02"), 30, "Reforço");

        // A locale with a decimal comma: the export must still write dot decimals.
        Locale padrao = Locale.getDefault();
        Locale.setDefault(new Locale("pt", "BR"));
        try
        {
            Class_CSV_FTP.CSV();
        } finally {
            // Restores the default even when the export throws, so later test classes in the same
            // JVM do not run under pt-BR.
            Locale.setDefault(padrao);
        }
    }

    /**
     * Builds one placeholder per value and no column list. Three values give "values (?, ?, ?)".
     * Callers must therefore pass exactly the table's column count, in the schema's column order.
     */
    static void Inserir(String banco, String tabela, Object... valores) throws Exception
    {
        Class_Banco_Teste.Executar(banco, "insert into " + tabela + " values (" + String.join(", ", Collections.nCopies(valores.length, "?")) + ")", valores);
    }

    // The header, then the rows in any order (the exports have no order by).
    static void Confere(String arquivo, String cabecalho, String... linhas) throws Exception
    {
        // Reads the file as ISO-8859-1, so "João" and "Reforço" only match if the export wrote
        // them in that charset. UTF-8 output would turn each accented letter into two characters.
        List<String> lidas = new ArrayList<>(Files.readAllLines(new File(pasta + "/csv/loja", arquivo).toPath(), StandardCharsets.ISO_8859_1));
        // The header must be the first line. Removing it leaves only the data rows for the checks
        // below.
        assertEquals(cabecalho, lidas.remove(0));
        // Comparing as sets ignores row order. A set also collapses duplicates, so the next line
        // checks the count to catch a row written twice.
        assertEquals(new TreeSet<>(List.of(linhas)), new TreeSet<>(lidas));
        assertEquals(linhas.length, lidas.size());
    }

    @Test
    public void Vendas_So_Autorizadas_Com_Usuario() throws Exception
    {
        // 1234.5 must become "1234.50": two decimals with a dot, despite the pt-BR locale. Sale
        // 2's null client and seller become empty fields, and sales 3 and 4 are absent.
        Confere("vendas.csv", "venda_id;data;valor;nfce;cliente;vendedor;usuario",
                "1;2026-03-05;1234.50;101;João;Carlos;ADMIN",
                "2;2026-03-06;50.00;102;;;ADMIN");
        // Only sale 1's item appears, with quantity 2.5 written as "2.50". Sale 4's item row is
        // left out.
        Confere("vendas_produtos.csv", "venda_id;id_produto;descricao;quantidade", "1;1;Arroz;2.50");
        Confere("vendas_formaspag.csv", "venda_id;formaPag;valor;tipo", "1;Dinheiro;1234.50;AV");
    }

    @Test
    public void Financeiro_Com_Fornecedor_Quando_Sem_Cliente() throws Exception
    {
        // Supplier id 1 in the purchase is written as its name, "Distribuidora Sul".
        Confere("compras.csv", "data;valor;fornecedor", "2026-02-01;999.99;Distribuidora Sul");
        // A charge of 0 must still be written as "0.00".
        Confere("recebimentos.csv", "data;valor;encargos;cliente",
                "2026-04-01;100.00;2.50;João",
                "2026-04-02;200.00;0.00;Distribuidora Sul");
        Confere("pagamentos.csv", "data;valor;encargos;fornecedor", "2026-04-03;300.00;1.25;Distribuidora Sul");
        Confere("saques.csv", "data;valor;motivo", "2026-06-01;20.00;Troco");
        Confere("depositos.csv", "data;valor;motivo", "2026-06-02;30.00;Reforço");
    }

    @Test
    public void Servicos_So_Finalizados() throws Exception
    {
        Confere("servicos.csv", "data;valor;nfse;cliente", "2026-05-01;150.00;55;João");
    }

    @Test
    public void Zip_Com_Os_Nove_Arquivos() throws Exception
    {
        Set<String> nomes = new TreeSet<>();
        // The archive sits beside the loja folder, not inside it.
        try (ZipFile zip = new ZipFile(pasta + "/csv/loja.zip"))
        {
            zip.stream().forEach(entrada -> nomes.add(entrada.getName()));
        }
        // Entries must be bare file names without a folder prefix, and there must be exactly these
        // nine.
        assertEquals(new TreeSet<>(List.of("vendas.csv", "vendas_produtos.csv", "vendas_formaspag.csv", "compras.csv", "recebimentos.csv",
                "pagamentos.csv", "saques.csv", "depositos.csv", "servicos.csv")), nomes);
    }
}
