// Replacement for the app's API server, part 1 of 3: the in-memory state (accounts, PINs, sessions,
// friends, requests, blacklist, flags, RTC channels) and its rules.
// ApiServer maps HTTP requests onto these methods; SignalingServer reads sessions and reports presence.
package server.api;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ApiStore {

    /** A failed rule: the HTTP status and the "code" the app reads from the error body. */
    public static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        public final int status;
        public final String code;

        public ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** Presence values as the app writes them (app.device.Presence wire names). */
    public static final Set<String> PRESENCES = Set.of("online", "offline", "absent", "dont_bother", "invisible");
    /** Gender codes as the app writes them (app.device.Gender wire names). */
    public static final Set<String> GENDERS = Set.of("m", "f", "mf");

    static final long PIN_LIFETIME_MS = 10 * 60 * 1000L;

    static final class Account {
        final int id;
        String username;
        String email;
        byte[] salt;
        byte[] passwordHash;
        String gender;
        LocalDate birthday;
        boolean findByEmail = true;
        boolean findByUsername = true;
        /** The presence the user chose; what others see also depends on a live signaling connection. */
        String chosenStatus = "online";
        int connections;
        final Set<Integer> friends = new LinkedHashSet<>();
        /** Users who asked this one to be friends and are not answered yet. */
        final Set<Integer> incomingRequests = new LinkedHashSet<>();
        final Set<Integer> blacklist = new LinkedHashSet<>();

        Account(int id) {
            this.id = id;
        }
    }

    static final class Pin {
        final String code;
        final String purpose;
        final long expiresAt;

        Pin(String code, String purpose, long expiresAt) {
            this.code = code;
            this.purpose = purpose;
            this.expiresAt = expiresAt;
        }
    }

    public static final class Flag {
        public final int reporter;
        public final int reported;
        public final String reason;

        Flag(int reporter, int reported, String reason) {
            this.reporter = reporter;
            this.reported = reported;
            this.reason = reason;
        }
    }

    static final class Channel {
        final String name;
        final int host;
        final Map<Integer, String> tokens = new LinkedHashMap<>();

        Channel(String name, int host) {
            this.name = name;
            this.host = host;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<Integer, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Integer> sessions = new HashMap<>();
    /** Pending PINs by lower-cased e-mail and purpose ("register" or "password"). */
    private final Map<String, Pin> pins = new HashMap<>();
    /** The last PIN issued per lower-cased e-mail, whatever its purpose, as a mail box would show it. */
    private final Map<String, String> lastPins = new HashMap<>();
    private final List<Flag> flags = new ArrayList<>();
    private final Map<String, Channel> channels = new HashMap<>();
    private int nextId = 1;

    // ---- PINs ----------------------------------------------------------------------------------

    /**
     * Issues a PIN for the e-mail: purpose "password" (q=pass) needs an existing account, purpose
     * "register" an unused address. The PIN is printed on stdout as a mail server would deliver it.
     */
    public synchronized String issuePin(String email, boolean passwordReset) {
        String mail = normalEmail(email);
        Account existing = byEmail(mail);
        if (passwordReset && existing == null) {
            throw new ApiError(404, "ERROR_USER_NOT_FOUND", "No account uses this e-mail");
        }
        if (!passwordReset && existing != null) {
            throw new ApiError(409, "ERROR_EMAIL_TAKEN", "This e-mail is already registered");
        }
        String purpose = passwordReset ? "password" : "register";
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        pins.put(mail + "\n" + purpose, new Pin(code, purpose, System.currentTimeMillis() + PIN_LIFETIME_MS));
        lastPins.put(mail, code);
        System.out.println("[api-server] mail to " + mail + ": your PIN (" + purpose + ") is " + code);
        return code;
    }

    /** The last PIN sent to this e-mail, or null if none was sent. */
    public synchronized String lastPinFor(String email) {
        return email == null ? null : lastPins.get(email.trim().toLowerCase(Locale.ROOT));
    }

    /** Checks and uses up the PIN; a wrong, expired or missing one is ERROR_TOKEN_INVALID. */
    private void consumePin(String mail, String purpose, String code) {
        String key = mail + "\n" + purpose;
        Pin pin = pins.get(key);
        if (pin == null || code == null || !pin.code.equals(code.trim())
                || pin.expiresAt < System.currentTimeMillis()) {
            throw new ApiError(400, "ERROR_TOKEN_INVALID", "The PIN is wrong or has expired");
        }
        pins.remove(key);
    }

    // ---- accounts and sessions -----------------------------------------------------------------

    public synchronized boolean usernameAvailable(String username) {
        return username != null && !username.isBlank() && byUsername(username.trim()) == null;
    }

    /** Creates the account once the register PIN checks out, and opens a session for it. */
    public synchronized Map<String, Object> register(String username, String email, String password, String pin,
            String gender, String birthday) {
        String mail = normalEmail(email);
        if (username == null || username.isBlank()) {
            throw new ApiError(400, "ERROR_USERNAME_REQUIRED", "A username is required");
        }
        checkPassword(password);
        consumePin(mail, "register", pin);
        if (byEmail(mail) != null) {
            throw new ApiError(409, "ERROR_EMAIL_TAKEN", "This e-mail is already registered");
        }
        if (!usernameAvailable(username)) {
            throw new ApiError(409, "ERROR_USERNAME_TAKEN", "This username is taken");
        }
        Account account = new Account(nextId++);
        account.username = username.trim();
        account.email = mail;
        setPassword(account, password);
        if (gender != null) {
            account.gender = checkGender(gender);
        }
        if (birthday != null) {
            account.birthday = parseDate(birthday);
        }
        accounts.put(account.id, account);
        return openSession(account);
    }

    /** Sets a new password once the reset PIN checks out, and opens a session. */
    public synchronized Map<String, Object> resetPassword(String email, String newPassword, String pin) {
        String mail = normalEmail(email);
        checkPassword(newPassword);
        consumePin(mail, "password", pin);
        Account account = byEmail(mail);
        if (account == null) {
            throw new ApiError(404, "ERROR_USER_NOT_FOUND", "No account uses this e-mail");
        }
        setPassword(account, newPassword);
        return openSession(account);
    }

    /** E-mail (or username) and password login. */
    public synchronized Map<String, Object> login(String emailOrName, String password) {
        Account account = emailOrName == null ? null : byEmail(emailOrName.trim().toLowerCase(Locale.ROOT));
        if (account == null && emailOrName != null) {
            account = byUsername(emailOrName.trim());
        }
        if (account == null || password == null || !MessageDigest.isEqual(account.passwordHash, hash(account.salt, password))) {
            throw new ApiError(401, "ERROR_LOGIN_INCORRECT", "Wrong e-mail or password");
        }
        return openSession(account);
    }

    /**
     * Login with a token from an outside sign-in (Google, Meta). The token must carry an e-mail:
     * either a JWT whose payload has an "email" claim or the address itself. An unknown address
     * gets a new account with a free username made from it.
     */
    public synchronized Map<String, Object> providerLogin(String token) {
        String mail = emailFromProviderToken(token);
        if (mail == null) {
            throw new ApiError(401, "ERROR_TOKEN_INVALID", "The sign-in token carries no e-mail");
        }
        Account account = byEmail(mail);
        if (account == null) {
            account = new Account(nextId++);
            String base = mail.substring(0, mail.indexOf('@')).replaceAll("[^A-Za-z0-9_.-]", "");
            if (base.isEmpty()) {
                base = "user";
            }
            String name = base;
            for (int n = 2; byUsername(name) != null; n++) {
                name = base + n;
            }
            account.username = name;
            account.email = mail;
            setPassword(account, randomHex(16));
            accounts.put(account.id, account);
        }
        return openSession(account);
    }

    /** The account id of a live session, or null for an unknown token. */
    public synchronized Integer userIdForToken(String token) {
        return token == null ? null : sessions.get(token);
    }

    /** Removes the account and every trace of it in other accounts; its sessions end. */
    public synchronized void deleteAccount(int me) {
        Account account = accounts.remove(me);
        if (account == null) {
            return;
        }
        sessions.values().removeIf(id -> id == me);
        for (Account other : accounts.values()) {
            other.friends.remove(me);
            other.incomingRequests.remove(me);
            other.blacklist.remove(me);
        }
        System.out.println("[api-server] account " + me + " (" + account.email + ") deleted");
    }

    // ---- profile, presence, privacy ------------------------------------------------------------

    /** The user as its owner sees it: every field but the password. */
    public synchronized Map<String, Object> ownUser(int me) {
        Account account = need(me);
        Map<String, Object> view = publicView(account, me);
        view.put("email", account.email);
        view.put("status", account.chosenStatus);
        return view;
    }

    /** Another user as anyone may see it (no e-mail; presence only between friends). */
    public synchronized Map<String, Object> userById(int viewer, int id) {
        Account account = accounts.get(id);
        if (account == null) {
            throw new ApiError(404, "ERROR_USER_NOT_FOUND", "No such user");
        }
        return id == viewer ? ownUser(viewer) : publicView(account, viewer);
    }

    /**
     * Applies the fields present in the update: username (must be free), gender, birthday,
     * findByEmail, findByUsername, status. Other fields (id, email, password, avatar) are not
     * changed here.
     */
    public synchronized Map<String, Object> updateProfile(int me, Map<String, Object> fields) {
        Account account = need(me);
        if (fields.containsKey("username")) {
            String name = fields.get("username") == null ? "" : fields.get("username").toString().trim();
            if (name.isEmpty()) {
                throw new ApiError(400, "ERROR_USERNAME_REQUIRED", "A username is required");
            }
            Account holder = byUsername(name);
            if (holder != null && holder.id != me) {
                throw new ApiError(409, "ERROR_USERNAME_TAKEN", "This username is taken");
            }
            account.username = name;
        }
        if (fields.containsKey("gender")) {
            Object gender = fields.get("gender");
            account.gender = gender == null ? null : checkGender(gender.toString());
        }
        if (fields.containsKey("birthday")) {
            Object birthday = fields.get("birthday");
            account.birthday = birthday == null ? null : parseDate(birthday.toString());
        }
        if (fields.get("findByEmail") instanceof Boolean) {
            account.findByEmail = (Boolean) fields.get("findByEmail");
        }
        if (fields.get("findByUsername") instanceof Boolean) {
            account.findByUsername = (Boolean) fields.get("findByUsername");
        }
        if (fields.get("status") != null) {
            account.chosenStatus = checkStatus(fields.get("status").toString());
        }
        return ownUser(me);
    }

    public synchronized Map<String, Object> setStatus(int me, String status) {
        need(me).chosenStatus = checkStatus(status);
        return ownUser(me);
    }

    /** A signaling connection of the user opened (presence follows live connections). */
    public synchronized void connected(int id) {
        Account account = accounts.get(id);
        if (account != null) {
            account.connections++;
        }
    }

    public synchronized void disconnected(int id) {
        Account account = accounts.get(id);
        if (account != null && account.connections > 0) {
            account.connections--;
        }
    }

    /** What others see: the chosen status while connected (invisible shows as offline), else offline. */
    public synchronized String presenceOf(int id) {
        Account account = accounts.get(id);
        if (account == null || account.connections == 0 || account.chosenStatus.equals("invisible")) {
            return "offline";
        }
        return account.chosenStatus;
    }

    // ---- search, friends, requests, blacklist, flags -------------------------------------------

    /**
     * Users matching the query: the exact e-mail of users who allow search by e-mail, or a part of
     * the username of users who allow search by username. The searcher and users on either side's
     * blacklist are left out.
     */
    public synchronized List<Map<String, Object>> search(int me, String query) {
        need(me);
        List<Map<String, Object>> result = new ArrayList<>();
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            return result;
        }
        for (Account other : sortedAccounts()) {
            if (other.id == me || blocked(me, other.id)) {
                continue;
            }
            boolean byMail = other.findByEmail && other.email.equals(q);
            boolean byName = other.findByUsername && other.username.toLowerCase(Locale.ROOT).contains(q);
            if (byMail || byName) {
                result.add(publicView(other, me));
            }
        }
        return result;
    }

    public synchronized List<Map<String, Object>> friends(int me) {
        return views(need(me).friends, me);
    }

    /** Incoming friend requests not answered yet. */
    public synchronized List<Map<String, Object>> requests(int me) {
        return views(need(me).incomingRequests, me);
    }

    /** Asks the other user to be friends; a crossing request makes both friends at once. */
    public synchronized void sendRequest(int me, int other) {
        Account mine = need(me);
        Account theirs = accounts.get(other);
        if (theirs == null || other == me) {
            throw new ApiError(404, "ERROR_USER_NOT_FOUND", "No such user");
        }
        if (blocked(me, other)) {
            throw new ApiError(403, "ERROR_BLACKLISTED", "This user cannot be asked");
        }
        if (mine.friends.contains(other)) {
            throw new ApiError(409, "ERROR_ALREADY_FRIENDS", "Already friends");
        }
        if (mine.incomingRequests.remove(other)) {
            mine.friends.add(other);
            theirs.friends.add(me);
            return;
        }
        theirs.incomingRequests.add(me);
    }

    /** Accepts the other user's request; answers the requests still open. */
    public synchronized List<Map<String, Object>> acceptRequest(int me, int other) {
        Account mine = need(me);
        if (!mine.incomingRequests.remove(other) || !accounts.containsKey(other)) {
            throw new ApiError(404, "ERROR_REQUEST_NOT_FOUND", "No request from this user");
        }
        mine.friends.add(other);
        accounts.get(other).friends.add(me);
        return views(mine.incomingRequests, me);
    }

    /** Refuses the other user's request; answers the requests still open. */
    public synchronized List<Map<String, Object>> denyRequest(int me, int other) {
        Account mine = need(me);
        if (!mine.incomingRequests.remove(other)) {
            throw new ApiError(404, "ERROR_REQUEST_NOT_FOUND", "No request from this user");
        }
        return views(mine.incomingRequests, me);
    }

    /** Blacklisting also ends a friendship and drops requests both ways. */
    public synchronized void blacklistAdd(int me, int other) {
        Account mine = need(me);
        Account theirs = accounts.get(other);
        if (theirs == null || other == me) {
            throw new ApiError(404, "ERROR_USER_NOT_FOUND", "No such user");
        }
        mine.blacklist.add(other);
        mine.friends.remove(other);
        mine.incomingRequests.remove(other);
        theirs.friends.remove(me);
        theirs.incomingRequests.remove(me);
    }

    public synchronized List<Map<String, Object>> blacklistRemove(int me, int other) {
        Account mine = need(me);
        if (!mine.blacklist.remove(other)) {
            throw new ApiError(404, "ERROR_NOT_BLACKLISTED", "This user is not blacklisted");
        }
        return views(mine.blacklist, me);
    }

    public synchronized List<Map<String, Object>> blacklist(int me) {
        return views(need(me).blacklist, me);
    }

    /** True if either user has the other on the blacklist. */
    public synchronized boolean blocked(int a, int b) {
        Account first = accounts.get(a);
        Account second = accounts.get(b);
        return (first != null && first.blacklist.contains(b)) || (second != null && second.blacklist.contains(a));
    }

    public synchronized void flag(int me, int other, String reason) {
        need(me);
        if (!accounts.containsKey(other)) {
            throw new ApiError(404, "ERROR_USER_NOT_FOUND", "No such user");
        }
        if (reason == null || reason.isBlank()) {
            throw new ApiError(400, "ERROR_REASON_REQUIRED", "A reason is required");
        }
        flags.add(new Flag(me, other, reason));
        System.out.println("[api-server] user " + me + " flagged user " + other + ": " + reason);
    }

    public synchronized List<Flag> flags() {
        return new ArrayList<>(flags);
    }

    // ---- RTC channels --------------------------------------------------------------------------

    /**
     * The RTC token for the user on the channel. A channel is opened by its host, whose id starts
     * the code (TokenClient.formatCode: "{id}-xxxx-xxxx"); anyone may join an open channel, and an
     * unknown code of someone else is ERROR_CHANNEL_NOT_FOUND.
     */
    public synchronized Map<String, Object> rtcToken(int me, String channelName) {
        need(me);
        if (channelName == null || channelName.isBlank()) {
            throw new ApiError(400, "ERROR_CHANNEL_REQUIRED", "A channel name is required");
        }
        Channel channel = channels.get(channelName);
        if (channel == null) {
            int dash = channelName.indexOf('-');
            String owner = dash < 0 ? channelName : channelName.substring(0, dash);
            if (!owner.equals(Integer.toString(me))) {
                throw new ApiError(404, "ERROR_CHANNEL_NOT_FOUND", "No meeting has this code");
            }
            channel = new Channel(channelName, me);
            channels.put(channelName, channel);
        }
        String token = channel.tokens.computeIfAbsent(me, id -> "rtc-" + randomHex(24));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("token", token);
        answer.put("channel", channel.name);
        answer.put("uid", me);
        answer.put("host", channel.host);
        return answer;
    }

    // ---- helpers -------------------------------------------------------------------------------

    private Map<String, Object> openSession(Account account) {
        String token = randomHex(32);
        sessions.put(token, account.id);
        Map<String, Object> session = new LinkedHashMap<>();
        session.put("token", token);
        session.put("user", ownUser(account.id));
        return session;
    }

    private Map<String, Object> publicView(Account account, int viewer) {
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("id", account.id);
        view.put("username", account.username);
        view.put("email", "");
        view.put("gender", account.gender);
        view.put("birthday", account.birthday == null ? null : account.birthday.toString());
        view.put("findByEmail", account.findByEmail);
        view.put("findByUsername", account.findByUsername);
        // No avatar: the app uploads none.
        view.put("avatar", null);
        view.put("unvalidatedAvatar", null);
        Account viewerAccount = accounts.get(viewer);
        boolean friends = viewerAccount != null && viewerAccount.friends.contains(account.id);
        view.put("status", friends ? presenceOf(account.id) : null);
        return view;
    }

    private List<Map<String, Object>> views(Set<Integer> ids, int viewer) {
        List<Account> list = new ArrayList<>();
        for (Integer id : ids) {
            Account account = accounts.get(id);
            if (account != null) {
                list.add(account);
            }
        }
        list.sort(Comparator.comparing(a -> a.username.toLowerCase(Locale.ROOT)));
        List<Map<String, Object>> result = new ArrayList<>();
        for (Account account : list) {
            result.add(publicView(account, viewer));
        }
        return result;
    }

    private List<Account> sortedAccounts() {
        List<Account> list = new ArrayList<>(accounts.values());
        list.sort(Comparator.comparing(a -> a.username.toLowerCase(Locale.ROOT)));
        return list;
    }

    private Account need(int id) {
        Account account = accounts.get(id);
        if (account == null) {
            throw new ApiError(401, "ERROR_TOKEN_INVALID", "The session's user no longer exists");
        }
        return account;
    }

    private Account byEmail(String mail) {
        for (Account account : accounts.values()) {
            if (account.email.equals(mail)) {
                return account;
            }
        }
        return null;
    }

    private Account byUsername(String name) {
        for (Account account : accounts.values()) {
            if (account.username.equalsIgnoreCase(name)) {
                return account;
            }
        }
        return null;
    }

    private static String normalEmail(String email) {
        String mail = email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
        int at = mail.indexOf('@');
        if (at <= 0 || at != mail.lastIndexOf('@') || mail.indexOf('.', at) < 0 || mail.endsWith(".")) {
            throw new ApiError(400, "ERROR_EMAIL_INVALID", "Invalid e-mail");
        }
        return mail;
    }

    /** The same rules as the app's form: 8 characters or more, a letter and a digit. */
    private static void checkPassword(String password) {
        if (password == null || password.length() < 8 || password.chars().noneMatch(Character::isLetter)
                || password.chars().noneMatch(Character::isDigit)) {
            throw new ApiError(400, "ERROR_PASSWORD_WEAK",
                    "The password needs at least 8 characters, a letter and a digit");
        }
    }

    private static String checkGender(String gender) {
        String code = gender.trim().toLowerCase(Locale.ROOT);
        switch (code) {
            case "male": code = "m"; break;
            case "female": code = "f"; break;
            case "other": code = "mf"; break;
            default: break;
        }
        if (!GENDERS.contains(code)) {
            throw new ApiError(400, "ERROR_GENDER_INVALID", "Unknown gender " + gender);
        }
        return code;
    }

    private static String checkStatus(String status) {
        String code = status.trim().toLowerCase(Locale.ROOT);
        if (!PRESENCES.contains(code)) {
            throw new ApiError(400, "ERROR_STATUS_INVALID", "Unknown status " + status);
        }
        return code;
    }

    private static LocalDate parseDate(String text) {
        String date = text.contains("T") ? text.substring(0, text.indexOf('T')) : text;
        try {
            return LocalDate.parse(date.trim());
        } catch (RuntimeException e) {
            throw new ApiError(400, "ERROR_BIRTHDAY_INVALID", "Birthday must be yyyy-MM-dd");
        }
    }

    private void setPassword(Account account, String password) {
        account.salt = new byte[16];
        random.nextBytes(account.salt);
        account.passwordHash = hash(account.salt, password);
    }

    private static byte[] hash(byte[] salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            return digest.digest(password.getBytes(StandardCharsets.UTF_8));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String randomHex(int bytes) {
        byte[] data = new byte[bytes];
        random.nextBytes(data);
        StringBuilder text = new StringBuilder();
        for (byte b : data) {
            text.append(String.format(Locale.ROOT, "%02x", b));
        }
        return text.toString();
    }

    private static String emailFromProviderToken(String token) {
        if (token == null || token.isBlank()) {
            return null;
        }
        String text = token.trim();
        String[] parts = text.split("\\.");
        if (parts.length == 3) {
            try {
                String payload = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
                com.google.gson.JsonObject claims = com.google.gson.JsonParser.parseString(payload).getAsJsonObject();
                if (claims.has("email")) {
                    text = claims.get("email").getAsString();
                }
            } catch (RuntimeException e) {
                return null;
            }
        }
        try {
            return normalEmail(text);
        } catch (ApiError e) {
            return null;
        }
    }
}
