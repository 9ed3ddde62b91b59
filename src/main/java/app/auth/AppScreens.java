// The app's screens that stood in the merged composables class (ParcelUtils / StringFormatter /
// ComposeComponents names) and call screens still out of the build, so kept apart from those classes;
// their callers are pointed here: the classic mode screen, the mode list, the add-device (camera scan)
// route, the about screen, the blacklist and the profile route.
package app.auth;

public final class AppScreens {
    private AppScreens() {
    }

    /** Remembers make's value in a group of its own (Compose's remember { ... }). */
    @SuppressWarnings("unchecked")
    static <T> T remember(androidx.compose.runtime.Composer c, int key, java.util.function.Supplier<T> make) {
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return (T) value;
    }

    static android.content.Context context(androidx.compose.runtime.Composer c) {
        return (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    static j1.j1_2 state(androidx.compose.runtime.Composer c, int key, Object initial) {
        return remember(c, key, () -> (j1.j1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial));
    }

    /** A callback of any arity (argument ignored) that sets state to value, and next (if any) to true. */
    static ke.k_2 show(j1.j1_2 state, boolean value, j1.j1_2 next) {
        return new ke.k_2(1) {
            @Override
            public Object invoke(Object ignored) {
                state.setValue(value);
                if (next != null) {
                    next.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public Object invoke() {
                return invoke(null);
            }
        };
    }

    /** A restart block that composes body again with the composer it is given. */
    static ke.k_2 restart(java.util.function.Consumer<j1.i_2> body) {
        return new ke.k_2(2) {
            @Override
            public Object invoke(Object composer, Object changed) {
                body.accept((j1.i_2) composer);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * The classic mode screen: the product's themed scaffold holding ProductScaffold (the nine mode buttons,
     * the stop button and, for a product with several, its configurations). Picking a mode or a configuration
     * keeps it and sends the mode with the chosen configuration to the device (mode 0 stops it).
     */
    public static void ProductSection(v4.c0_2 navController, app.product.ScanResult2 owned, j1.i_2 composerParam,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composerParam)
                .startRestartGroup(-1101617592);
        j1.h1_2 mode = remember(c, -1101617593, () -> new j1.o1_2(0));
        j1.j1_2 selected = state(c, -1101617594, owned.getProduct().getDefaultConfiguration());
        je.c_2 onModeSelected = new app.login2.ActionRouter(selected, mode);
        je.c_2 onSelect = new ke.k_2(1) {
            @Override
            public Object invoke(Object value) {
                selected.setValue(value);
                sendMode(mode.i(), (app.device.ProductConfiguration) value);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.ui2.ComposeHelpers.ProductContent(owned, null, null,
                new app.music.ProductScaffold(owned, mode.i(), onModeSelected, changed,
                        (app.device.ProductConfiguration) selected.getValue(), onSelect),
                (j1.i_2) c, 0, 6);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart(k -> ProductSection(navController, owned, k, ta.x_2.z(changed | 1), defaults)));
        }
    }

    static void sendMode(int mode, app.device.ProductConfiguration configuration) {
        com.alretro.library.utils.BleManager ble = com.alretro.library.utils.SessionHolder.ble;
        if (ble != null && configuration != null) {
            ble.sendModes(mode, configuration);
        }
    }

    /** The classic screen's body (ProductScreen's inline layout) composed on its own, restarting itself. */
    public static void ProductContent(app.product.ScanResult2 owned, int mode, je.c_2 onModeSelected,
            app.device.ProductConfiguration selected, je.c_2 onSelect, j1.i_2 composerParam, int changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composerParam)
                .startRestartGroup(-1272356906);
        new app.music.ProductScreen(owned, mode, onModeSelected, changed, selected, onSelect).F(c, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart(k -> ProductContent(owned, mode, onModeSelected, selected, onSelect, k,
                    ta.x_2.z(changed | 1))));
        }
    }

    /**
     * The mode list: the product's themed scaffold holding the mode tiles (ModeSelectionContent); a tile
     * hands its mode's route to onNavigate. The friends and streaming tiles show while a user is signed in;
     * the streaming tile opens the streaming options modal.
     */
    public static void ProductNavigation(v4.c0_2 navController, app.product.ScanResult2 owned, je.c_2 onNavigate,
            j1.i_2 composerParam, int changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composerParam)
                .startRestartGroup(1001458646);
        app.i18n.LocalizedStrings strings = remember(c, 1001458647, () -> new app.i18n.LocalizedStrings(context(c)));
        app.session.Session session = com.alretro.library.utils.SessionHolder.session;
        boolean signedIn = session != null && session.getCurrentUser() != null;
        // The streaming tile opens the streaming options (ModeListView's hostStream, join by code, cancel);
        // join asks for the meeting code, which joins as viewer once its token is fetched.
        j1.j1_2 options = state(c, 1001458648, Boolean.FALSE);
        j1.j1_2 joining = state(c, 1001458649, Boolean.FALSE);
        i18n.Translations translations = remember(c, 1001458650, () -> new i18n.Translations(context(c)));
        app.api.TokenClient tokens = remember(c, 1001458651, () -> new app.api.TokenClient(context(c)));
        app.login2.ModeSelectionContent tiles = new app.login2.ModeSelectionContent(signedIn, onNavigate, changed,
                strings, show(options, true, null));
        ke.k_2 body = new ke.k_2(3) {
            @Override
            public Object invoke(Object scope, Object composer, Object flags) {
                ProtoUiHelpers.ProductTheme(owned.getTheme().getColors(), null, null,
                        x.e_2.m((j1.i_2) composer, 1369230326, tiles), composer, 3072, 6);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.ui2.ComposeHelpers.ProductContent(owned, null, null, body, (j1.i_2) c, 0, 6);
        ua.b9_2.b(null, (Boolean) options.getValue(), true, show(options, false, null), x.e_2.m((j1.i_2) c, 1001458652,
                new app.modal.ModalLambda(new app.login2.AccountActionRef(tokens, options, owned, navController), 0,
                        show(options, false, joining), show(options, false, null), translations)), c, 0, 0);
        ke.k_2 onCode = new ke.k_2(1) {
            @Override
            public Object invoke(Object code) {
                joining.setValue(Boolean.FALSE);
                tokens.requestToken((String) code, new app.login2.JoinCallRequest((String) code, owned, navController, 1));
                return kotlin.Unit.INSTANCE;
            }
        };
        ua.b9_2.b(null, (Boolean) joining.getValue(), true, show(joining, false, null), x.e_2.m((j1.i_2) c, 1001458653,
                new app.compose.content.CallScreenContent(translations, onCode, 0, show(joining, false, null))), c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart(k -> ProductNavigation(navController, owned, onNavigate, k, ta.x_2.z(changed | 1))));
        }
    }

    /**
     * The add-device route: asks for the camera (without it the route goes back), then shows the scan
     * screen; a code read from the camera or typed in goes to onCodeSubmitted.
     */
    public static void CameraPermissionRoute(androidx.navigation.NavController navController, Object composerParam,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composerParam)
                .startRestartGroup(1906181113);
        android.content.Context context = context(c);
        app.catalog.ThemeWrapper products = remember(c, 1906181114, () -> new app.catalog.ThemeWrapper(context));
        app.translation.LocalizedStrings strings = remember(c, 1906181115,
                () -> new app.translation.LocalizedStrings(context));
        j1.j1_2 lastCode = state(c, 1906181116, null);
        je.c_2 onCode = new app.login.CallActionReference(products, (v4.c0_2) navController, context, strings, lastCode);
        ke.k_2 content = restart(k -> AddDeviceTitle(onCode, 0L, null, k, 0, 6));
        app.ui.ComposeRegistry.permissionOverlay.RequestPermissions(
                java.util.Collections.singletonList(android.Manifest.permission.CAMERA),
                remember(c, 1906181117, () -> new v5.PermissionLambda(navController, 3)), content, c, 438);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart(k -> CameraPermissionRoute(navController, k, ta.x_2.z(changed | 1), defaults)));
        }
    }

    /**
     * The scan screen (titled t_device_add_title): the camera preview box (content; by default the camera
     * with the barcode reader) above the scan hint, then the code field. A code read or submitted goes to
     * onBarcodeScanned. Defaults: bit 1 the container colour, bit 2 the content.
     */
    public static void AddDeviceTitle(je.c_2 onBarcodeScanned, long containerColor, je.e_2 content,
            j1.i_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composerParam)
                .startRestartGroup(-1030331786);
        android.content.Context context = context(c);
        app.i18n.LocalizedStrings strings = remember(c, -1030331787, () -> new app.i18n.LocalizedStrings(context));
        j1.j1_2 code = state(c, -1030331788, "");
        long color = (defaults & 2) != 0 ? androidx.compose.ui.graphics.a_2.c(4282400832L) : containerColor;
        je.e_2 preview = (defaults & 4) != 0 || content == null ? cameraPreview(onBarcodeScanned) : content;
        ComponentHelpersBridge.scaffold(app.i18n.LocalizedStrings.text(strings, com.alretro.connect.R.string.t_device_add_title),
                x.e_2.m((j1.i_2) c, -1030331789,
                        new app.login2.ScanDeviceContent(color, strings, preview, changed, code, onBarcodeScanned)), c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.login2.ContentWrapper(onBarcodeScanned, containerColor, content, changed, defaults));
        }
    }

    /** The camera preview with the barcode reader: each code read goes (as its raw value) to onCode. */
    static je.e_2 cameraPreview(je.c_2 onCode) {
        ke.k_2 onBarcode = new ke.k_2(1) {
            @Override
            public Object invoke(Object value) {
                Object first = value instanceof java.util.List ? (((java.util.List<?>) value).isEmpty() ? null
                        : ((java.util.List<?>) value).get(0)) : value;
                String raw = first instanceof barcode.BarcodeResult ? ((barcode.BarcodeResult) first).getRawValue()
                        : first instanceof String ? (String) first : null;
                if (raw != null && !raw.isEmpty()) {
                    onCode.invoke(raw);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        app.modal.ScanLambda factory = new app.modal.ScanLambda(9, onBarcode);
        return restart(k -> ua.ta_2.a(factory, androidx.compose.foundation.layout.SizeKt.fillMaxSize(u1.j_2.c), null,
                (androidx.compose.runtime.Composer) k, 0, 4));
    }

    /**
     * What the add-device screen does with a code (CallActionReference variant 1): the product whose QR
     * code or code it is opens on the home route (which stores it, or offers its themes); an unknown code
     * says no device was found. The same code read again while it is shown is ignored.
     */
    public static void onCodeSubmitted(app.catalog.ThemeWrapper products, v4.c0_2 navController,
            android.content.Context context, app.i18n.LocalizedStrings strings, j1.j1_2 lastCode, String code) {
        if (code.equals(lastCode.getValue())) {
            return;
        }
        lastCode.setValue(code);
        app.device.Product2 found = null;
        for (Object item : (Iterable<?>) app.catalog.ProductCatalog.products) {
            app.device.Product2 product = (app.device.Product2) item;
            if (code.equals(product.getQrCode()) || code.equals(product.getCode())) {
                found = product;
                break;
            }
        }
        if (found == null) {
            ProtoUiHelpers.showConfirmDialog(context, strings.getString(com.alretro.connect.R.string.t_device_scan_not_found,
                    yd.r_2.H), null, 0, 0, null, false, false, false, null, 4092);
            lastCode.setValue(null);
        } else {
            v4.q_2.k(navController, "home?productCode=" + found.getCode(), null, 6);
        }
    }

    /**
     * The about screen (route aboutUs): the titled scaffold holding the app's name, version and author, and a
     * button opening the user guide (route operationGuide, no other screen opens it).
     */
    public static void AboutScreen(androidx.navigation.NavController navController, Object composerParam,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composerParam)
                .startRestartGroup(1753232973);
        android.content.Context context = context(c);
        da.LocalizedStrings strings = remember(c, 1753232974, () -> new da.LocalizedStrings(context));
        app.compose.content.ButtonLabelContent about = new app.compose.content.ButtonLabelContent(strings, 1);
        ke.k_2 body = new ke.k_2(3) {
            @Override
            public Object invoke(Object scope, Object composer, Object flags) {
                about.invoke(scope, composer, flags);
                androidx.compose.material.ButtonKt.Button(
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            navController.navigate("operationGuide");
                            return kotlin.Unit.INSTANCE;
                        },
                        u1.j_2.c, true, label(app.i18n.LocalizedStrings.text(strings,
                                com.alretro.connect.R.string.t_operation_guide)), (androidx.compose.runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
        };
        ComponentHelpersBridge.scaffold(app.i18n.LocalizedStrings.text(strings, com.alretro.connect.R.string.t_about_title),
                x.e_2.m((j1.i_2) c, 1753232975, body), c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart(k -> AboutScreen(navController, k, ta.x_2.z(changed | 1), defaults)));
        }
    }

    /** The titled scaffold (ComponentHelpers.BackgroundScaffold) with its default padding, alignment and background. */
    static final class ComponentHelpersBridge {
        static void scaffold(String title, Object content, androidx.compose.runtime.Composer c) {
            app.ui.components.ComponentHelpers.BackgroundScaffold(title, null, null, 0, null, (je.f_2) content,
                    (j1.i_2) c, 0, 30);
        }
    }

    /**
     * The blacklist (route blacklist): the titled scaffold listing the users this user blacklisted, fetched
     * once from the users API; tapping one asks whether to take them off (UserActionFunction kind 0), and the
     * add button opens addBlacklisted.
     */
    public static void BlacklistScreen(androidx.navigation.NavController navController, Object composerParam,
            int changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composerParam)
                .startRestartGroup(501369118);
        android.content.Context context = context(c);
        app.i18n.LocalizedStrings strings = remember(c, 501369119, () -> new app.i18n.LocalizedStrings(context));
        app.api.UsersApi usersApi = remember(c, 501369120, () -> new app.api.UsersApi(context));
        s1.t_2 users = remember(c, 501369121, () -> {
            s1.t_2 list = new s1.t_2();
            app.api.ApiClient.get(usersApi, app.api.ApiClient.buildUrlWithDefaults(usersApi, "/blacklist", null, 2),
                    new app.modal.ScanLambda(20, new ke.k_2(1) {
                        @Override
                        public Object invoke(Object result) {
                            if (result instanceof java.util.List) {
                                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                                    list.clear();
                                    list.addAll((java.util.List<?>) result);
                                });
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    }));
            return list;
        });
        app.login2.UserActionFunction onUserClick = new app.login2.UserActionFunction(strings, context, usersApi, users, 0);
        ke.k_2 body = new ke.k_2(3) {
            @Override
            public Object invoke(Object scope, Object composer, Object flags) {
                androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) composer;
                for (Object item : new java.util.ArrayList<Object>(users)) {
                    app.device.User user = (app.device.User) item;
                    k.startMovableGroup(-1401285690, user.getId());
                    androidx.compose.material.ButtonKt.Button(
                            (kotlin.jvm.functions.Function0<Object>) () -> onUserClick.j(user),
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(u1.j_2.c), true,
                            label(user.getUsername()), k);
                    k.endMovableGroup();
                }
                androidx.compose.material.ButtonKt.Button(
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            navController.navigate("addBlacklisted");
                            return kotlin.Unit.INSTANCE;
                        },
                        u1.j_2.c, true,
                        label(app.i18n.LocalizedStrings.text(strings, com.alretro.connect.R.string.t_blacklist_add)), k);
                return kotlin.Unit.INSTANCE;
            }
        };
        ComponentHelpersBridge.scaffold(app.i18n.LocalizedStrings.text(strings, com.alretro.connect.R.string.t_blacklist_title),
                x.e_2.m((j1.i_2) c, 501369122, body), c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart(k -> BlacklistScreen(navController, k, ta.x_2.z(changed | 1))));
        }
    }

    /** A button's content: one line of text. */
    static ke.k_2 label(String text) {
        return new ke.k_2(3) {
            @Override
            public Object invoke(Object scope, Object composer, Object flags) {
                androidx.compose.material.TextKt.Text(text, null, 0L, null, (androidx.compose.runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * The profile route: the signed-in user's edit-profile screen (ComposeComponents.ProfileContent). Edits
     * go to the edit state and clear the field messages (ActionRouter kind 2); a status picked (a Presence)
     * in the picker that "Edit status" opens is sent to the server (ActionRouter kind 1); save sends the
     * edited user (saveUserProfile). Without a signed-in user the route goes back.
     */
    public static void ProfileScreen(androidx.navigation.NavController navController, Object composerParam,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composerParam)
                .startRestartGroup(-420686129);
        android.content.Context context = context(c);
        app.api.UsersApi usersApi = remember(c, -420686130, () -> new app.api.UsersApi(context));
        app.session.Session session = com.alretro.library.utils.SessionHolder.session;
        app.device.User current = session == null ? null : session.getCurrentUser();
        j1.j1_2 userState = state(c, -420686131, current);
        j1.j1_2 editState = state(c, -420686132, current);
        // The user as the server keeps it (GET /me, once): its status is the own status after a new start.
        j1.j1_2 serverUser = state(c, -420686140, null);
        remember(c, -420686141, () -> new app.dispatch2.DispatchingTask(usersApi, 24, serverUser).invoke());
        app.device.User fetched = (app.device.User) serverUser.getValue();
        // A status picked here wins; before that the server's, then the one this run keeps.
        j1.j1_2 picked = state(c, -420686133, null);
        app.device.Presence status = picked.getValue() != null ? (app.device.Presence) picked.getValue()
                : fetched != null && fetched.getStatus() != null ? fetched.getStatus()
                : com.alretro.library.utils.SessionHolder.connectionState;
        j1.j1_2 avatarUri = state(c, -420686134, null);
        s1.w_2 errors = remember(c, -420686135, s1.w_2::new);
        j1.j1_2 picking = state(c, -420686136, Boolean.FALSE);
        j1.j1_2 chosen = state(c, -420686137, status);
        app.device.User user = (app.device.User) editState.getValue();
        if (user == null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(navController::popBackStack);
        } else {
            app.login2.ActionRouter statusSender = new app.login2.ActionRouter(usersApi, picked);
            ke.k_2 onStatusChange = new ke.k_2(1) {
                @Override
                public Object invoke(Object status) {
                    if (status instanceof app.device.Presence) {
                        statusSender.j(status);
                    } else {
                        picking.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            ke.k_2 none = new ke.k_2(1) {
                @Override
                public Object invoke(Object value) {
                    return kotlin.Unit.INSTANCE;
                }
            };
            // ProfileView.updateUser: a blank username shows t_field_required, a changed one is checked first.
            je.a_2 onSave = new app.login2.AuthFormSubmitAction(errors, new app.i18n.LocalizedStrings(context),
                    new app.api.AuthApi(context), editState, usersApi, context, userState);
            ComposeComponents.ProfileContent((android.net.Uri) avatarUri.getValue(), user, errors, true,
                    new app.login2.ActionRouter(errors, editState), status,
                    onStatusChange, new ke.k_2(0) {
                        @Override
                        public Object invoke() {
                            return kotlin.Unit.INSTANCE;
                        }
                    }, none, onSave, (j1.i_2) c, 0);
            // "Edit status" (onStatusChange asked with null) opens the status picker; its confirm sends the pick.
            ua.b9_2.b(null, (Boolean) picking.getValue(), true, show(picking, false, null), x.e_2.m((j1.i_2) c,
                    -420686138, new app.modal.ModalLambda(onStatusChange, chosen, show(picking, false, null), 0,
                            remember(c, -420686139, () -> new i18n.Translations(context)), 5)), c, 0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart(k -> ProfileScreen(navController, k, ta.x_2.z(changed | 1), defaults)));
        }
    }
}
