/*
 * Provides Swedish translations for the tunnel manager's web pages as a ResourceBundle backed by
 * one static Hashtable, keyed by the exact English message text. The static initializer fills the
 * table once, when the class is initialized, and nothing in this class changes it afterwards. Most
 * values are plain Strings, but one entry holds a two-element String array of singular and plural
 * forms. handleGetObject hides that array by returning its first element, while lookup returns the
 * raw value, so a caller can pick a form with the index from pluralEval. get_msgid_plural_table
 * supplies the matching English plural text for that entry.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Each instance shares the one static table, so creating several bundles costs nothing beyond the
 * object itself. ResourceBundle.getObject and getString reach the table through handleGetObject,
 * which this class overrides below.
 */
public class messages_sv extends ResourceBundle {
    /**
     * The value type is either String or String[] and depends on the key. Any code that reads the
     * table directly, as lookup does, must check which type it got. The field is final and is
     * assigned exactly once, at the end of the static block.
     */
    private static final Hashtable table;
    static {
        // The map is filled through the local variable h and stored in table only after the last
        // put. Any later code therefore sees a table that is already complete.
        Hashtable h = new Hashtable();
        // The entry stored under the empty key holds the catalog header rather than a translation.
        // Its Plural-Forms line declares two forms, chosen by the same test that pluralEval uses.
        // It is a normal key, so getKeys lists it along with the messages.
        h.put("","Project-Id-Version: I2P\n" +
              "Report-Msgid-Bugs-To: \n" +
              "POT-Creation-Date: 2017-10-25 13:37+0000\n" +
              "PO-Revision-Date: 2017-10-25 16:48+0000\n" +
              "Last-Translator: translator\n" +
              "Language-Team: Swedish (Sweden) (http://www.transifex.com/otf/I2P/language/sv_SE/)\n" +
              "MIME-Version: 1.0\n" +
              "Content-Type: text/plain; charset=UTF-8\n" +
              "Content-Transfer-Encoding: 8bit\n" +
              "Language: sv_SE\n" +
              "Plural-Forms: nplurals=2; plural=(n != 1);\n");
        // From here on, a String value is returned unchanged by both handleGetObject and lookup.
        // Keys are case-sensitive and must match the English source character for character,
        // including punctuation and spacing. If the English text changes, the key no longer
        // matches and the bundle reports no entry for it.
        h.put("internal", "Intern");
        // This is the only array-valued entry. Index 0 is the singular form and index 1 the plural
        // form, matching pluralEval's result. For example, with n = 1 pluralEval gives 0 and the
        // singular text is chosen; with n = 4 it gives 1 and the plural text is chosen. Both
        // placeholders are written {0}, so the same argument fills both slots during formatting.
        // The key is the singular English text; the English plural text is kept separately, in
        // get_msgid_plural_table.
        h.put("{0} inbound, {0} outbound tunnel", new String[] {"{0} inkommande, {0} utgående tunnel","{0} inkommande, {0} utgående tunnlar"});
        // This group holds short phrases that describe bandwidth and reliability levels. Each is a
        // separate key, so each phrase is looked up on its own.
        h.put("lower bandwidth and reliability", "lägre bandbredd och pålitlighet");
        h.put("standard bandwidth and reliability", "standard bandbredd och pålitlighet");
        h.put("higher bandwidth and reliability", "högre bandbredd och pålitlighet");
            // Status and error messages start here. If a key is missing, handleGetObject returns
            // null, and ResourceBundle.getObject then tries the parent bundle. It throws
            // MissingResourceException if no bundle in the chain has the key.
            h.put("Tunnels are not initialized yet, please reload in two minutes.", "Tunnlar är inte startade än, var god ladda om sidan om två minuter.");
            h.put("Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.", "Ogiltigt formulärbegäran, beror troligtvis på att du använde 'tillbaka' eller 'uppdatera' knappen. Försök att skicka igen.");
            h.put("If the problem persists, verify that you have cookies enabled in your browser.", "Om problem kvartstår, bekräfta att du har cookies påslaget i din browser.");
            h.put("Configuration reloaded for all tunnels", "Konfigurationen har uppdaterats för alla tunnlar");
            h.put("Starting tunnel", "Startar tunnel");
            h.put("Stopping tunnel", "Stannar tunnel");
            h.put("New Tunnel", "Ny Tunnel");
            // Messages used when a port or host value is checked. Only the text lives here, not
            // the check itself.
            h.put("Port not set", "Ingen port angiven");
            h.put("Invalid port", "Ogiltig port");
            h.put("Warning - ports less than 1024 are not recommended", "Varning - port under 1024 är inte lämpligt");
            h.put("Warning - duplicate port", "Varning - duplicerad port");
            // These entries are tunnel type names. Several map to the same text as the English.
            // Storing them anyway means a lookup is answered by this bundle and does not fall
            // through to the parent.
            h.put("Standard client", "Standard klient");
            h.put("HTTP/HTTPS client", "HTTP/HTTPS-klient");
            h.put("IRC client", "IRC-klient");
            h.put("Standard server", "Standard server");
            h.put("HTTP server", "HTTP server");
            h.put("SOCKS 4/4a/5 proxy", "SOCKS 4/4a/5 proxy");
            h.put("SOCKS IRC proxy", "SOCKS IRC proxy");
            h.put("CONNECT/SSL/HTTPS proxy", "CONNECT/SSL/HTTPS proxy");
            h.put("IRC server", "IRC server");
            h.put("Streamr client", "Streamr klient");
            h.put("Streamr server", "Streamr server");
            h.put("HTTP bidir", "HTTP bidir");
            h.put("Host not set", "Ingen värd angiven");
            h.put("Invalid address", "Ogiltig adress");
            // Labels for the client tunnel and proxy editing form begin here. Similar keys that
            // differ only in letter case are separate entries, because Hashtable compares keys
            // exactly.
            h.put("Hidden Services Manager", "Hanterare för dolda tjänster");
            h.put("Edit Client Tunnel", "Redigera klienttunnel");
            h.put("Edit proxy settings", "Redigera proxyinställningar");
            h.put("New proxy settings", "Inställningar för ny proxy ");
            h.put("Name", "Namn");
            h.put("Type", "Typ");
            h.put("Description", "Beskrivning");
            h.put("Auto Start Tunnel", "Starta tunnel automatiskt");
            h.put("Automatically start tunnel when router starts", "Starta tunneln automatiskt när routern startar");
            h.put("Target", "Mål");
            h.put("Access Point", "Anslutningspunkt");
            h.put("Port", "Port");
            h.put("required", "krävs");
            h.put("Specify the local port this service should be accessible from", "Ange den lokala port som tjänsten ska vara nåbar från");
            h.put("Host", "Värd");
            h.put("Hostname or IP address of the target server", "Värdnamn eller IP-adress för servern");
            h.put("Reachable by", "Nåbar av");
            h.put("Use SSL?", "Använd SSL?");
            h.put("Clients use SSL to connect to tunnel", "Klienter använder SSL för att ansluta till tunneln");
            h.put("Outproxies", "Utgående proxier");
            h.put("For a random selection from a pool, separate with commas e.g. server1.i2p,server2.i2p", "För att välja slumpmässigt från ett urval, separera med kommatecken, t.ex: server1.i2p,server2.i2p");
            h.put("SSL Outproxies", "SSL-utproxies");
            h.put("Use Outproxy Plugin", "Använd Outproxy-insticksmodul");
            h.put("Use plugin instead of above-listed proxies if available", "Använd insticksmodul istället för ovanstående listade proxyn om möjligt");
            // Compare this key with the lowercase-d variant in the wizard group further down. The
            // two are distinct keys with different Swedish values, so renaming either one in the
            // English source affects only one page.
            h.put("Tunnel Destination", "Tunnel Mål");
            h.put("Specify the .i2p address or destination (b32 or b64) of the tunnel here.", "Ange .i2p-adress eller destination (b32 eller b64) för tunneln här.");
            h.put("name, name:port, or destination", "namn, namn:port, eller destination");
            h.put("b32 not recommended", "b32 rekommenderas ej");
            h.put("Shared Client", "Delad Klient");
            h.put("Enable DCC", "Aktivera DCC");
            h.put("Enables direct chat and file transfers, bypassing I2P", "Aktiverar direktchatt och filöverföringar, förbigår I2P");
            h.put("Advanced networking options", "Avancerade nätverksinstälningar");
            h.put("Tunnel Options", "Tunnel Alternativ");
            h.put("Length", "Längd");
            h.put("Variance", "Variation");
            h.put("Length of each Tunnel", "Längd på varje tunnel");
            // These hop-count descriptions are separate whole-sentence keys, not one pattern with
            // a number filled in. Offering a new length would need a new key here.
            h.put("0 hop tunnel (no anonymity)", "0-hopp tunnel (ingen anonymitet)");
            h.put("1 hop tunnel (low anonymity)", "1-hopp tunnel (låg anonymitet)");
            h.put("2 hop tunnel (medium anonymity)", "2-hopp tunnel (medium anonymitet)");
            h.put("3 hop tunnel (high anonymity)", "3-hopp tunnel (hög anonymitet)");
            h.put("hop tunnel (very poor performance)", "Tunnel hopp (mycket låg prestanda)");
            h.put("+/- 0-2 hop variance (not recommended)", "+/- 0-2 hopp variation (inte rekommenderat)");
            h.put("hop variance", "hopp variation");
            h.put("Count", "Antal");
            h.put("Backup Count", "Antal reserver");
            // The backup-count descriptions are also whole-sentence keys, one for each count from
            // 0 to 3.
            h.put("0 backup tunnels (0 redundancy, no added resource usage)", "0 reserv tunnlar i varje riktning (ingen redundans, ingen resursanvändning)");
            h.put("1 backup tunnel each direction (low redundancy, low resource usage)", "1 reserv tunnel i varje riktning (låg redundans, låg resursanvändning)");
            h.put("2 backup tunnels each direction (medium redundancy, medium resource usage)", "2 reserv tunnlar i varje riktning (medel hög redundans, medel hög resursanvändning)");
            h.put("3 backup tunnels each direction (high redundancy, high resource usage)", "3 reserv tunnlar i varje riktning (hög redundans, hög resursanvändning)");
            h.put("backup tunnels", "reservtunnlar");
            h.put("Profile", "Profil");
            h.put("Delay Connect", "Fördröj Anslutning");
            h.put("interactive connection", "interaktiv anslutning");
            h.put("bulk connection (downloads/websites/BT)", "massanslutning (hämtningar/webbplatser/BT)");
            h.put("for request/response connections", "för förfrågan/svar-anslutningar");
            h.put("Router I2CP Address", "Routerns I2CP adress");
            h.put("Delay tunnel open until required", "Avvakta med att öppna tunnlar tills de behövs");
            h.put("Reduce tunnel quantity when idle", "Minska antalet tunnlar vid inaktivitet");
            h.put("Reduced tunnel count", "Minskat antal tunnlar");
            h.put("Idle period", "Inaktivitetsperiod");
            h.put("Close tunnels when idle", "Stäng tunnlar vid inaktivitet");
            // Labels for key handling and persistence options. Like all values here, they are
            // stored and returned exactly as written, with no trimming.
            h.put("New Keys on Reopen", "Nya nycklar vid återöppnade");
            h.put("Enable", "Aktivera");
            h.put("Disable", "Inaktivera");
            h.put("Persistent private key", "Beständig privat nyckel");
            h.put("File", "Fil");
            h.put("Path to Private Key File", "Sökväg till privat nyckelfil");
            // Differs from the capitalized key added later in the list pages group. Each casing
            // has its own entry.
            h.put("Local destination", "Lokalt mål");
            h.put("Local Base 32", "Lokal bas32");
            h.put("HTTP Filtering", "HTTP-filtrering");
            // HTTP filtering option labels. The header names inside the text are part of the key
            // and must match exactly.
            h.put("Do not spoof User-Agent header", "Fejka inte User-Agent-värdet");
            h.put("Do not block Referer header", "Blockera inte referer-värdet");
            h.put("Do not block Accept headers", "Blockera inte Accept-värden");
            h.put("Allow SSL to I2P addresses", "Tillåt SSL till I2P-adresser");
            h.put("Signature type", "Signaturtyp");
            // This key is a prefix of the longer "Experts only! Changes B32!" key below. Lookups
            // never match by prefix, so the two never interfere.
            h.put("Experts only!", "Endast Experter!");
            h.put("Local Authorization", "Lokal Autentisering");
            h.put("Username", "Användarnamn");
            h.put("Password", "Lösenord");
            h.put("Outproxy Authorization", "Autentisering för Utproxy");
            h.put("Enter username required by outproxy", "Ange användarnamn som krävs för utproxy");
            h.put("Enter password required by outproxy", "Ange lösenord som krävs för utproxy");
            h.put("Jump URL List", "URL Hopp Lista");
            h.put("Custom options", "Anpassade alternativ");
            h.put("Advanced options to control tunnel priority etc", "Avancerade inställningar för att kontrollera tunnelprioritet, etc");
            h.put("Cancel", "Avbryt");
            h.put("Delete this Proxy (cannot be undone)", "Ta bort den här proxyn (kan inte ångras)");
            h.put("Delete", "Radera");
            h.put("Save", "Spara");
            // Server editing form labels begin here. This message and the one near the top about
            // tunnels not yet being initialized are different keys with different wording.
            h.put("Tunnels not initialized yet; please retry in a few moments.", "Tunnlarna är inte initialiserade ännu; försök igen strax.");
            h.put("Edit Hidden Service", "Redigera dold tjänst");
            h.put("Edit Server Settings", "Redigera serverinställningar");
            h.put("New Server Settings", "Nya serverinställningar");
            h.put("Specify the port the server is running on", "Ange porten som servern körs på");
            h.put("Use SSL to connect to target", "Använd SSL för att ansluta till mål");
            h.put("Website Hostname", "Webbplatsens värdnamn");
            h.put("Website Hostname e.g. mysite.i2p", "Webbplatsens värdnamn t.ex. mysite.i2p");
            h.put("(leave blank for outproxies)", "(lämna tomt för utproxies)");
            h.put("Private key file", "Privat nyckelfil");
            h.put("Generate a QR Code for this domain", "Skapa en QR-kod för den här domänen");
            h.put("Generate QR Code", "Generera QR kod");
            h.put("Add to Private addressbook", "Lägg till i privat adressbok");
            h.put("Add to local addressbook", "Lägg till i den lokala adressboken");
            h.put("Encrypt Leaseset", "Kryptera Leaseset");
            h.put("Encryption Key", "Krypteringsnyckel");
            h.put("Generate New Key", "Skapa Ny Nyckel ");
            h.put("Tunnel must be stopped first", "Tunneln måste stoppas först");
            h.put("Generate new encryption key", "Skapa ny krypteringsnyckel");
            h.put("Generate", "Generera");
            // Access-list labels. Each option label and its short name are kept as separate keys.
            h.put("Restricted Access List", "Begränsad åtkomstlista");
            h.put("Allow all clients to connect to this service", "Tillåt alla klienter att ansluta till den här tjänsten");
            h.put("Prevent listed clients from connecting to this service", "Förhindra att listade klienter ansluter till den här tjänsten");
            h.put("Blacklist", "Svartlista");
            h.put("Only allow listed clients to connect to this service", "Tillåt endast listade klienter att ansluta till den här tjänsten");
            h.put("Whitelist", "Vitlista");
            h.put("Access List", "Åtkomstlista");
            h.put("Specify clients, 1 per line", "Ange klienter, 1 per rad");
            h.put("Control access to this service", "Kontrollera åtkomst till den här tjänsten");
            h.put("Server Access Options", "Inställningar för serveråtkomst");
            h.put("Prevent clients from accessing this service via an inproxy", "Förhindra klienter från att ansluta till den här tjänsten via en inproxy");
            h.put("Block Access via Inproxies", "Blockera tillgång via inproxies");
            // The key text is used exactly as it appears in the English source, spelling included.
            // Changing only this key without changing the caller would break the match.
            h.put("Deny accesseses with referers (probably from inproxies)", "Neka åtkomst när de har referer (förmodligen från inproxy)");
            h.put("Block Accesses containing Referers", "Blockera åtkomster innehållande hänvisningar");
            h.put("Deny User-Agents matching these strings (probably from inproxies)", "Neka User-Agent som matchar dessa strängar (förmodligen från inproxy)");
            h.put("Block these User-Agents", "Blockera dessa användaragenter");
            // The example names in this text are part of the key and of the Swedish value. No
            // parsing takes place here.
            h.put("comma separated, e.g. Mozilla,Opera (case-sensitive)", "kommaseparerad t.ex. Mozilla,Opera (skiftlägeskänslig)");
            h.put("Unique Local Address per Client", "Unik lokal adress per klient");
            h.put("Optimize for Multihoming", "Optimera för Multihoming");
            // The "0=unlimited" notes are only display text. The number has no meaning in this
            // class.
            h.put("Inbound connection limits (0=unlimited)", "Begränsning av inkommande anslutningar (0 = obegränsat)");
            h.put("Per Minute", "Per minut");
            h.put("Per Hour", "Per timme");
            h.put("Per Day", "Per dag");
            h.put("Per Client", "Per klient");
            h.put("Total", "Totalt");
            h.put("Max concurrent connections (0=unlimited)", "Maximalt antal samtidiga anslutningar (0 = obegränsat)");
            h.put("Maximum number of simultaneous client connections", "Maximalt antal samtidiga klientanslutningar");
            h.put("POST limits (0=unlimited)", "POST-begränsning (0=obegränsat)");
            h.put("Per Period", "Per period");
            h.put("Ban Duration", "Ban-tid");
            h.put("minutes", "minuter");
            // Labels for the alternate key settings shown on the server form.
            h.put("Experts only! Changes B32!", "Endast experter! Ändrar B32!");
            h.put("Alternate private key file", "Alternativ privat nyckelfil");
            h.put("Alternate local destination", "Alternativ lokal destination");
            // Labels for the tunnel list pages and their controls start here.
            h.put("Status Messages", "Statusmeddelanden");
            h.put("Refresh", "Uppdatera");
            h.put("Tunnel Wizard", "Tunnel guide");
            h.put("Stop All", "Stanna alla");
            h.put("Start All", "Starta alla");
            h.put("Restart All", "Starta om alla");
            h.put("I2P Hidden Services", "Dolda I2P-tjänster");
            h.put("Points at", "Pekar på");
            h.put("Preview", "Förhandsvisning");
            h.put("Status", "Status");
            h.put("Control", "Kontroll");
            h.put("Base32 Address", "Base32 Adress");
            h.put("No Preview", "Ingen Förhandsvisning");
            // The running-state words are separate keys. A page that shows a state must ask for
            // the exact English word.
            h.put("Starting...", "Startar...");
            h.put("Stop", "Stanna");
            h.put("Running", "Kör");
            h.put("Stopped", "Stannad");
            h.put("Start", "Starta");
            // Destination, Local Destination and Tunnel Destination are three different keys with
            // their own Swedish values. They are not a single term reused.
            h.put("Destination", "Mål");
            h.put("New hidden service", "Nya dolda tjänster");
            h.put("Standard", "Standard");
            h.put("Create", "Skapa");
            h.put("I2P Client Tunnels", "I2P-klienttunnlar");
            h.put("Interface", "Gränssnitt");
            h.put("Standby", "Standby");
            h.put("Outproxy", "Utproxy");
            h.put("internal plugin", "internt insticksmodul");
            // This key is lowercase, while the stored Swedish value starts with a capital letter.
            // The value is returned as stored.
            h.put("none", "Ingen");
            h.put("New client tunnel", "Ny klienttunnel");
            h.put("Registration Helper", "Registreringshjälp");
            h.put("Website name", "Webbplatsens namn");
            h.put("Local Destination", "Lokal destination");
            // Text for the tunnel creation wizard pages runs from here to the end of the
            // initializer. Long help sentences are whole keys, so any edit to the English sentence
            // needs a matching new key.
            h.put("I2P Tunnel Manager - Tunnel Creation Wizard", "I2P Tunnelhanterare - Guide för skapande av tunnlar ");
            h.put("Server or client tunnel?", "Server- eller klient-tunnel");
            h.put("Tunnel type", "Tunnel typ");
            h.put("Tunnel name and description", "Tunnelnamn och beskrivning   ");
            h.put("Tunnel destination", "Mål för tunnel");
            h.put("Binding address and port", "Adress och port");
            h.put("Tunnel auto-start", "Tunnel auto-start");
            h.put("Wizard completed", "Guiden färdig ");
            h.put("This wizard will take you through the various options available for creating tunnels in I2P.", "Guiden tar dig igenom de olika inställningsmöjligheterna för att skapa tunnlar.");
            h.put("The first thing to decide is whether you want to create a server or a client tunnel.", "Det första är att bestämma om det skall vara en server- eller klient-tunnel. ");
            h.put("If you need to connect to a remote service, such as an IRC server inside I2P or a code repository, then you will require a CLIENT tunnel.", "Om du ansluter till en fjärrtjänst som tex en IRC-server inom I2P, behövs en KLIENT-tunnel. ");
            h.put("On the other hand, if you wish to host a service for others to connect to you'll need to create a SERVER tunnel.", "Men om du vill göra en tjänst tillgänglig för andra behövs en SERVER-tunnel.");
            h.put("Server Tunnel", "Server-tunnel");
            h.put("Client Tunnel", "Klient-tunnel");
            h.put("There are several types of tunnels to choose from:", "Det finns flera typer av tunnlar att välja mellan:");
            h.put("Basic tunnel for connecting to a single service inside I2P.", "Grundläggande tunnel för anslutning till en enskild tjänst innanför I2P.  ");
            h.put("Try this if none of the tunnel types below fit your requirements, or you don't know what type of tunnel you need.", "Prova detta om ingen av valen passar eller du inte vet vilken typ av tunnel som behövs.");
            h.put("Tunnel that acts as an HTTP proxy for reaching eepsites inside I2P.", "Tunneln agerar som en HTTP-proxy för att komma åt eepsidor innanför I2P. ");
            // The backslash-quote sequences are Java escapes. The stored key and value contain
            // plain double-quote characters.
            h.put("Set your browser to use this tunnel as an http proxy, or set your \"http_proxy\" environment variable for command-line applications in GNU/Linux.", "Peka din webbläsare på denna tunnel som en http-proxy eller ställ in miljövariabeln \"http_proxy\" för terminal baserade applikationer i GNU/Linux.");
            h.put("Websites outside I2P can also be reached if an HTTP proxy within I2P is known.", "Webbplats utanför I2P kan nås om en HTTP-proxy innanför I2P är känd.");
            h.put("Customised client tunnel specific for IRC connections.", "Specialiserad tunnel för IRC anslutningar. ");
            h.put("With this tunnel type, your IRC client will be able to connect to an IRC network inside I2P.", "Med denna tunneltyp kan IRC-klienter ansluta till IRC-nätverk inom I2P ");
            h.put("Each IRC network in I2P that you wish to connect to will require its own tunnel. (See Also, SOCKS IRC)", "Varje IRC-nätverk inom I2P som du vill ansluta till kräver en egen tunnel (Se även: SOCKS IRC) ");
            h.put("A tunnel that implements the SOCKS protocol.", "En tunnel som implementerar SOCKS protokollet.");
            h.put("This enables both TCP and UDP connections to be made through a SOCKS outproxy within I2P.", "Detta möjliggör både TCP och UDP anslutningar genom SOCKS utproxy innanför I2P ");
            h.put("A client tunnel implementing the SOCKS protocol, which is customised for connecting to IRC networks.", "En klient-tunnel för SOCKS protokollet som är anpassad för IRC-nätverk.");
            h.put("With this tunnel type, IRC networks in I2P can be reached by typing the I2P address into your IRC client, and configuring the IRC client to use this SOCKS tunnel.", "Med denna tunnel typen kan IRC-nät inom I2P nås genom att skriva in I2P-adressen i IRC-klienten och konfigurera IRC-klienten att använda denna SOCKS-tunneln.");
            h.put("This means that only one I2P tunnel is required rather than a separate tunnel per IRC network.", "Detta innebär att enbart en I2P-tunnel behövs istället för en tunnel per IRC-nätverk.");
            h.put("IRC networks outside I2P can also be reached if a SOCKS outproxy within I2P is known, though it depends on whether or not the outproxy has been blocked by the IRC network.", "IRC-nätverk utanför I2P kan nås om en SOCKS-proxy innanför I2P är känd, men det bror på om utgående-proxy har blockerats av IRC-nätet.");
            h.put("A client tunnel that implements the HTTP CONNECT command.", "En klient-tunnel som implementerar HTTP CONNECT kommandot. ");
            h.put("This enables TCP connections to be made through an HTTP outproxy, assuming the proxy supports the CONNECT command.", "Detta möjliggör TCP anslutningar genom en HTTP utproxy om proxyn stödjer CONNECT kommandot");
            h.put("A customised client tunnel for Streamr.", "En anpassad tunnel för Streamr.");
            h.put("A basic server tunnel for hosting a generic service inside I2P.", "En server-tunnel för en godtycklig tjänst innanför I2P.");
            h.put("A server tunnel that is customised for HTTP connections.", "En server-tunnel anpassad för HTTP anslutningar.");
            h.put("Use this tunnel type if you want to host an eepsite.", "Använd denna typ av tunnel om du vill köra en eepsida.");
            h.put("A customised server tunnel that can both serve HTTP data and connect to other server tunnels.", "En anpassad server tunnel som hanterar både HTTP data och anslutningar till andra server-tunnlar.");
            h.put("This tunnel type is predominantly used when running a Seedless server.", "Tunneltypen använs vanligtvis när en Seedless server körs.");
            h.put("A customised server tunnel for hosting IRC networks inside I2P.", "En server-tunnel för IRC-nätverk innanför I2P.");
            h.put("Usually, a separate tunnel needs to be created for each IRC server that is to be accessible inside I2P.", "Vanligtvis behövs en separat tunnel för varje IRC-server som skall anslutas till innanför I2P.");
            h.put("A customised server tunnel for Streamr.", "En server-tunnel för Streamr.");
            h.put("Choose a name and description for your tunnel.", "Välj namn och beskrivning av tunneln.");
            h.put("These can be anything you want - they are just for ease of identifying the tunnel in the routerconsole.", "Kan vara vad som helst, används enbart för att enkelt identifiera tunneln i routerkonsolen  ");
            h.put("If you know of any outproxies for this type of tunnel (either HTTP or SOCKS), fill them in below.", "Om du känner till någon utgående proxies för denna typen av tunnlar (HTTP eller SOCKS), fyll i dem nedan. ");
            h.put("Separate multiple proxies with commas.", "Separera flera proxyservrar med komma.");
            h.put("Type in the I2P destination of the service that this client tunnel should connect to.", "Ange I2P mål för tjänsten som tunneln skall ansluta till.");
            h.put("This could be the full base 64 destination key, or an I2P URL from your address book.", "Kan vara hela Base64 målsnyckeln eller en I2P URL från adressboken.");
            // The address written in this sentence is part of the message text on both sides.
            // Nothing here reads or applies it.
            h.put("This is the IP that your service is running on, this is usually on the same machine so 127.0.0.1 is autofilled.", "Detta är IP-adressen som tjänsten körs på, detta är vanligtvis på samma maskin så 127.0.0.1 fylls i automatiskt. ");
            h.put("This is the port that the service is accepting connections on.", "Porten som tjänsten accepterar anslutningar via.");
            h.put("This is the port that the client tunnel will be accessed from locally.", "Porten som klient-tunneln kommer att ansluta till lokalt.");
            h.put("This is also the client port for the HTTPBidir server tunnel.", "Detta är också en klientport för HTTPBidir server-tunneln.");
            h.put("How do you want this tunnel to be accessed? By just this machine, your entire subnet, or external internet?", "Hur du vill att tunneln ska nås? Enbart denna maskinen, ditt lokala nät eller hela internet? ");
            h.put("You will most likely want to just allow 127.0.0.1", "Med största sannolikhet vill du enbart tillåta 127.0.0.1");
            h.put("The I2P router can automatically start this tunnel for you when the router is started.", "I2P routern kan starta denna tunneln automatiskt vid uppstart.");
            h.put("This can be useful for frequently-used tunnels (especially server tunnels), but for tunnels that are only used occassionally it would mean that the I2P router is creating and maintaining unnecessary tunnels.", "Detta kan vara användbart för tunnlar som används ofta (tex server-tunnlar) men för tunnlar som används sällan innebär det att onödiga tunnlar upprättas. ");
            h.put("The wizard has now collected enough information to create your tunnel.", "Guiden har samlat tillräckligt med information för att skapa tunneln. ");
            // The quoted button name in the Swedish value uses escaped quotes, while the English
            // key has none. Only the key has to match the source text.
            h.put("Upon clicking the Save button below, the wizard will set up the tunnel, and take you back to the main I2PTunnel page.", "När du klickar på \"spara\" kommer guiden att skapa tunneln och sedan ta dig till sidan för tunnlar.");
            h.put("Because you chose to automatically start the tunnel when the router starts, you don't have to do anything further.", "Efter som du valt att starta tunneln samtidigt som routern startas behövs inget mer göras. ");
            h.put("The router will start the tunnel once it has been set up.", "Routern startar tunneln när den skapats. ");
            h.put("Because you chose not to automatically start the tunnel, you will have to manually start it.", "Efter som du valt att inte starta tunneln samtidigt som routern startas, behövs den startas manuellt.");
            h.put("You can do this by clicking the Start button on the main page which corresponds to the new tunnel.", "Du gör det genom att klicka på startknappen vid tunneln på huvudsidan.");
            h.put("Below is a summary of the options you chose:", "Nedan är en sammanfattning över valen du kan göra:");
            h.put("Alongside these basic settings, there are a number of advanced options for tunnel configuration.", "Vid sidan om dessa grundläggande inställningar finns att par avancerade val för tunneln. ");
            h.put("The wizard will set reasonably sensible default values for these, but you can view and/or edit these by clicking on the tunnel's name in the main I2PTunnel page.", "Guiden väljer lämpliga värden för dessa. Men du kan ändra/se värdena på huvudsidan för I2P-tunnlar.");
            // Navigation button labels for the wizard close out the table.
            h.put("Previous", "Föregående");
            h.put("Save Tunnel", "Spara Tunnel");
            h.put("Finish", "Färdig");
            h.put("Next", "Nästa");
        // Assigning the filled map to the static final field finishes class initialization. Java
        // class initialization makes the completed table visible to any thread that uses the class
        // afterwards, and Hashtable's methods are synchronized as well.
        table = h;
    }

   /**
    * A new Hashtable is built on every call, so callers may change the returned map without
    * touching the translation table. Its single key is the singular English text of the
    * array-valued entry above, and its value is the English plural text. A caller that finds no
    * translation can fall back to these English forms, using pluralEval to pick between them.
    */
   public static final Hashtable get_msgid_plural_table() {
      Hashtable h = new Hashtable();
      // The key must match the key of the array-valued translation exactly. If they differ, the
      // singular and plural pairs no longer line up.
      h.put("{0} inbound, {0} outbound tunnel", "{0} inbound, {0} outbound tunnels");
      return h;
   }
    /**
     * ResourceBundle.getObject calls this method after rejecting a null key, and moves on to the
     * parent when it gets null back. For the plural entry the array is reduced to its first
     * element, the singular form, so getString returns the singular text whatever the count.
     * Callers that need the plural must use lookup instead. The cast to Object gives both branches
     * of the conditional the same type.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        Object rv = table.get(key);
        return rv instanceof String[] ? (Object)((String[])rv)[0] : rv;
    }
    /**
     * Returns the raw stored value: a String, the String array for the plural entry, or null when
     * the key is absent. Unlike getObject, it never consults the parent bundle and never throws
     * MissingResourceException. A null key makes Hashtable.get throw NullPointerException.
     */
    public Object lookup(String key) {
        return table.get(key);
    }
    /**
     * Turns a count into an index for the plural array. It returns 0 only when n is exactly 1 and
     * returns 1 for everything else, including 0, 2 and negative counts. For example,
     * pluralEval(0) is 1, so zero tunnels use the plural text. The index never exceeds 1, so it
     * always fits the two-element array.
     */
    public static long pluralEval(long n) {
            return (n != 1) ? 1 : 0;
    }
    /**
     * Enumerates only this table's keys, including the header key and the plural key. Keys held
     * only by the parent bundle are not included.
     */
    public Enumeration getKeys() {
        return table.keys();
    }
    /**
     * Returns the parent field inherited from ResourceBundle. ResourceBundle.getBundle sets it
     * when it links bundles into a fallback chain, and it stays null when no parent is linked.
     * Making it public lets callers outside the class walk that chain.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
