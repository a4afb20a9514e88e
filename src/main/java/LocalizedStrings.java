/**
 * Holds the user-interface text for each supported language as one static table of string rows and
 * hands out a copy of a single row on request. Each row lists the same messages in the same order,
 * so a message keeps the same index in every language: for example, index 22 is "Exit" in the
 * English row and "Выход" in the Russian one. copyStrings reads the shared locales table and
 * returns a fresh array. A caller can therefore index or edit its own copy without touching the
 * table. The only rule between the two members is that the index passed to copyStrings must name
 * an existing row.
 */
public class LocalizedStrings {

    /**
     * The outer index picks a language by its position in this literal: 0, 1 and 2 for the three
     * rows in the order written. The inner index picks a message, numbered 0 to 243 in the
     * trailing comments, so each row has 244 entries. Index 157 holds each language's own name for
     * itself, and several positions repeat the same text within a row (14, 15 and 20 all read
     * "Settings" in English). Some entries end in a space or a newline, such as 144 "Battery " and
     * 145 "Inserted\n", so text placed after them stays separated. A new message must be appended
     * at the same index in every row. If one row were shorter, reading a high index from that
     * row's copy would throw ArrayIndexOutOfBoundsException. The field is static, non-final and
     * package-visible, so copyStrings copies whatever the table holds when it is called.
     */
    static String[][] locales = {
    // Slovak
    new String[] {
    "O programe", // 0
    "Po\u0459li pr\u043dkaz", // 1
    "Vyto\u0438i\u045c \u0438\u043dslo", // 2
    "090", // 3
    "Zadaj text", // 4
    ":-):-(;-):-o:-l:-x:-]:-[[:]|-l", // 5
    "Vyber", // 6
    "Sp\u0434\u045c", // 7
    "Do zoznamu", // 8
    "AKCIE", // 9
    "Pridaj adresu", // 10
    "Vyma\u045b adresu", // 11
    "Uprav adresu", // 12
    "Zru\u0459i\u045c", // 13
    "Nastavenia", // 14
    "Nastavenia", // 15
    "Zvuky", // 16
    "Nahr\u0431vanie do s\u044aborov (tel.zoznam, SMS...)", // 17
    "Vibr\u0431cie", // 18
    "Pripoji\u045c", // 19
    "Nastavenia", // 20
    "O programe", // 21
    "Koniec", // 22
    "H\u0455adanie", // 23
    "Zo zoznamu", // 24
    "Verzia ", // 25
    "Vyrobil ", // 26
    "Web ", // 27
    "Inform\u0431cie", // 28
    "Vyzv\u0431nanie", // 29
    "Hovory", // 30
    "Zmena jazyka", // 31
    "Kl\u0431vesy", // 32
    "Stla\u0438en\u0439 kl\u0431vesy", // 33
    "Telef\u0443nny zoznam", // 34
    "\u0418\u043dtanie SMS", // 35
    "Profily", // 36
    "Java", // 37
    "Media player", // 38
    "Text", // 39
    "Vlastn\u044d pr\u043dkaz", // 40
    "SMS v telef\u0443ne", // 41
    "SMS na SIM", // 42
    "Vyber jazyk", // 43
    "Zlo\u045bi\u045c hovor", // 44
    "Vyber profil", // 45
    "Vyto\u0438i\u045c \u0438\u043dslo", // 46
    "Vyber zoznam", // 47
    "Telef\u0443nny zoznam", // 48
    "Vyber vyzv\u0431nanie", // 49
    "Inform\u0431cie", // 50
    "Hore", // 51
    "Dole", // 52
    "Vpravo", // 53
    "Vlavo", // 54
    "Stla\u0438i\u045c", // 55
    "Sp\u0434\u045c", // 56
    "C", // 57
    "Tl.lav\u0439", // 58
    "Tl.prav\u0439", // 59
    "Hlasitos\u045c +", // 60
    "Hlasitos\u045c -", // 61
    "Media Player", // 62
    "Prehr\u0431vanie/Zastavenie", // 63
    "Zapnutie/Vypnutie", // 64
    "Operator", // 65
    "Fo\u045c\u0431k", // 66
    "Zaostrenie", // 67
    "Videohovor", // 68
    "Menu \u0438innost\u043d", // 69
    "LED", // 70
    "Push to talk", // 71
    "Stre\u0455ba", // 72
    "Game A", // 73
    "Game B", // 74
    "Game C", // 75
    "Game D", // 76
    "Internal A", // 77
    "Internal B", // 78
    "Servisn\u0439 stredisko ", // 79
    "Od koho/Komu ", // 80
    " ", // 81
    "Text SMS ", // 82
    "SMS centrum ", // 83
    "Od koho/Komu ", // 84
    "\u0418as d\u0431tum", // 85
    "Text ", // 86
    "Media player", // 87
    "Stop", // 88
    "Pusti\u045c", // 89
    "Pauza", // 90
    ">>", // 91
    "<<", // 92
    "Dal\u0459ia", // 93
    "Predch\u0431dzaj\u044aca", // 94
    "Hra\u045c v porad\u043d", // 95
    "N\u0431hodn\u0439 prehr\u0431vanie", // 96
    "Repeat", // 97
    "Opakovanie", // 98
    "Hlasitos\u045c +", // 99
    "Hlasitos\u045c -", // 100
    "Vyt\u0431\u0438anie", // 101
    "Joystick", // 102
    "Ovl\u0431danie", // 103
    "\u0418\u043dsla", // 104
    "Java", // 105
    "Kl\u0431vesy: ", // 106
    "Kl\u0431vesy", // 107
    "Stop", // 108
    "Hovor 1", // 109
    "Hovor 2", // 110
    "Fax", // 111
    "Data", // 112
    "Bud\u043dk", // 113
    "Nastav text", // 114
    "Vyma\u045b okno", // 115
    "Prip\u0431janie", // 116
    "Prip\u0431janie", // 117
    "Hodnota", // 118
    "Zadaj n\u0431zov", // 119
    "Nie\u0438o", // 120
    "Edit\u0431cia", // 121
    "Nov\u0431 adresa", // 122
    "Nov\u044d n\u0431zov", // 123
    "Pridanie", // 124
    "Zadaj adresu", // 125
    "btspp://", // 126
    "N\u0431zov", // 127
    "<nie\u0438o>", // 128
    "Telef\u0443nny zoznam", // 129
    "Telef\u0443nny zoznam na SIM", // 130
    "Telef\u0443nny zoznam v termin\u0431lovom adapt\u0439ri", // 131
    "Volan\u0439 \u0438\u043dsla", // 132
    "Ties\u0442ov\u0439 \u0438\u043dsla", // 133
    "Pevn\u0439 \u0438\u043dsla (SIM)", // 134
    "Volan\u0439 \u0438\u043dsla", // 135
    "Neprijat\u0439 hovory", // 136
    "Kombinovan\u044d zoznam (tel.+sim)", // 137
    "\u0418\u043dslo mobilu", // 138
    "Prijat\u0439 hovory", // 139
    "Zoznam zariaden\u043d", // 140
    "<bez n\u0431zvu>", // 141
    "H\u0455ad\u0431m zariadenia", // 142
    "H\u0455ad\u0431m...", // 143
    "Bat\u0439ria ", // 144
    "Vlo\u045ben\u0431\n", // 145
    "Nab\u043djan\u0431\n", // 146
    "Nevlo\u045ben\u0431\n", // 147
    "Sign\u0431l ", // 148
    "Sie\u045c ", // 149
    "\u0418\u043dslo ", // 150
    "Telef\u0443n ", // 151
    "IMEI ", // 152
    "IMSI ", // 153
    "Firmware ", // 154
    "<chyba>", // 155
    "Java", // 156
    "Sloven\u0438ina", // 157
    "Jazyk", // 158
    "Pridaj pr\u043dkaz", // 159
    "Vyma\u045b pr\u043dkaz", // 160
    "Uprav pr\u043dkaz", // 161
    "Vypnutie telef\u0443nu (SE)", // 162
    "Tich\u044d re\u045bim", // 163
    "Vypnut\u044d", // 164
    "Zapnut\u044d", // 165
    "Funkcia telef\u0443nu (sie\u045c)", // 166
    "Minim\u0431lna funk\u0438nos\u045c (Vypnut\u044d vysiela\u0438)", // 167
    "\u042apln\u0431 funk\u0438nos\u045c", // 168
    "Vypn\u044a\u045c odosielacie RF okruhy", // 169
    "Vypn\u044a\u045c pr\u043djimacie RF okruhy", // 170
    "Vypn\u044a\u045c odosielacie aj pr\u043djimacie RF okruhy", // 171
    "Hlasitos\u045c zvonenia", // 172
    "Podr\u045ba\u045c hovor", // 173
    "Iba GSM", // 174
    "Iba WCDMA", // 175
    "Zosil\u0442uj\u044ace zvonenie", // 176
    "Nahr\u0431va\u045c s\u044abory do", // 177
    "sms", // 178
    "zoznam", // 179
    "Pripojenie", // 180
    "UTF8 ", // 181
    "bez k\u0443dovania", // 182
    "N\u0431jden\u0439 zariadenia", // 183
    "", // 184
    "", // 185
    "N\u0431zov", // 186
    "AT pr\u043dkaz", // 187
    "Pr\u043dkaz", // 188
    "Master Reset", // 189
    "Sk\u044aste zapn\u044a\u045c Bluetooth", // 190
    "Chyba", // 191
    "Nena\u0459li sa \u045biadne zariadenia", // 192
    "Dostupn\u0439 AT pr\u043dkazy", // 193
    "Pou\u045b\u043dva\u045c UTF8", // 194
    "Vyber vzh\u0455ad", // 195
    "Adres\u0431r so vzh\u0455admi 1bt", // 196
    "SE aplik\u0431cie", // 197
    "Nov\u0431 sms", // 198
    "Prijat\u0439 sms", // 199
    "Poslan\u0439 sms", // 200
    "Kalend\u0431r", // 201
    "Pozn\u0431mky", // 202
    "Nov\u0431 pozn\u0431mka", // 203
    "Fo\u045c\u0431k", // 204
    "Zmena homepage", // 205
    "Nezn\u0431me zariadenie", // 206
    "Bud\u043dky", // 207
    "Vyber ovl\u0431danie", // 208
    "Z\u0431kladn\u0439", // 209
    "Vytvor nov\u0439", // 210
    "Vyma\u045b", // 211
    "Edituj", // 212
    "|* Nahra\u045c| na 1.5 s", // 213
    "|# Zru\u0459i\u045c| na 1.5 s", // 214
    "Stla\u0438 kl\u0431vesu", // 215
    "Kl\u0431vesa: ", // 216
    "|0 Vymaza\u045c| na 1.5 s", // 217
    " Nov\u0439 ovl\u0431danie", // 218
    "Ovl\u0431danie", // 219
    "Vlastn\u0439", // 220
    "Vlastn\u0431 kl\u0431vesa", // 221
    "PO", // 222
    "UT", // 223
    "ST", // 224
    "\u0409T", // 225
    "PI", // 226
    "SO", // 227
    "NE", // 228
    "V\u0459etky dni", // 229
    "Neopakovan\u044d bud\u043dk", // 230
    "Vyma\u045b Bud\u043dk", // 231
    "Pridaj Bud\u043dk", // 232
    "Nov\u044d Bud\u043dk", // 233
    "\u0418as (hh:mm)", // 234
    "Dni", // 235
    "Pondelok", // 236
    "Utorok", // 237
    "Streda", // 238
    "\u0409tvrtok", // 239
    "Piatok", // 240
    "Sobota", // 241
    "Nede\u0455a", // 242
    "ID", // 243
    },
    // English
    new String[] {
    "About", // 0
    "Send Command", // 1
    "Dial Number", // 2
    "090", // 3
    "Enter Text", // 4
    ":-):-(;-):-o:-l:-x:-]:-[[:]|-l", // 5
    "Select", // 6
    "Back", // 7
    "To List", // 8
    "ACTIONS", // 9
    "Add Address", // 10
    "Remove Address", // 11
    "Edit Address", // 12
    "Cancel", // 13
    "Settings", // 14
    "Settings", // 15
    "Sounds", // 16
    "Writing To Files (Phonebook, SMS...)", // 17
    "Vibrations", // 18
    "Connect", // 19
    "Settings", // 20
    "About", // 21
    "Exit", // 22
    "Inquiry Devices", // 23
    "From List", // 24
    "Version ", // 25
    "Author ", // 26
    "Webpage ", // 27
    "Informations", // 28
    "Ringing", // 29
    "Calls", // 30
    "Change Language", // 31
    "Keys", // 32
    "Pressed Keys", // 33
    "Phonebook", // 34
    "Reading SMS", // 35
    "Profiles", // 36
    "Java", // 37
    "Media Player", // 38
    "Text", // 39
    "Custom Command", // 40
    "SMS in phone", // 41
    "SMS on SIM", // 42
    "Select Language", // 43
    "Hang Up Call", // 44
    "Select Profile", // 45
    "Dial Number", // 46
    "Select", // 47
    "Phonebook", // 48
    "Select Ringtone", // 49
    "Informations", // 50
    "Up", // 51
    "Down", // 52
    "Right", // 53
    "Left", // 54
    "Press", // 55
    "Back", // 56
    "C", // 57
    "Left Key", // 58
    "Right Key", // 59
    "Volume +", // 60
    "Volume -", // 61
    "Media Player", // 62
    "Play/Stop", // 63
    "On/Off", // 64
    "Operator", // 65
    "Camera", // 66
    "Focus", // 67
    "Video Call", // 68
    "Multi Task", // 69
    "LED", // 70
    "Push To Talk", // 71
    "Fire", // 72
    "Game A", // 73
    "Game B", // 74
    "Game C", // 75
    "Game D", // 76
    "Internal A", // 77
    "Internal B", // 78
    "Service Center ", // 79
    "From/To ", // 80
    " ", // 81
    "Text SMS ", // 82
    "Service Center ", // 83
    "From/To ", // 84
    "Time Date", // 85
    "Text ", // 86
    "Media Player", // 87
    "Stop", // 88
    "Play", // 89
    "Pause", // 90
    ">>", // 91
    "<<", // 92
    "Next", // 93
    "Previous", // 94
    "Play In Order", // 95
    "Random", // 96
    "Repeat", // 97
    "Loop", // 98
    "Volume +", // 99
    "Volume -", // 100
    "Calling", // 101
    "Joystick", // 102
    "Control", // 103
    "Numbers", // 104
    "Java", // 105
    "Keys: ", // 106
    "Keys", // 107
    "Stop", // 108
    "Line 1", // 109
    "Line 2", // 110
    "Fax", // 111
    "Data", // 112
    "Alarm", // 113
    "Select Text", // 114
    "Delete Window", // 115
    "Connecting", // 116
    "Connecting", // 117
    "Value", // 118
    "Enter Name", // 119
    "Something", // 120
    "Editing", // 121
    "New Address", // 122
    "New Name", // 123
    "Add", // 124
    "Enter Address", // 125
    "btspp://", // 126
    "Name", // 127
    "<something>", // 128
    "Phonebook", // 129
    "Phonebook on SIM", // 130
    "Phonebook In Terminal Adapter", // 131
    "Dialed", // 132
    "Emergency Numbers", // 133
    "SIM Fix Dialing Phonebook", // 134
    "Dialed", // 135
    "Missed", // 136
    "Combined Phonebook (Phone+SIM)", // 137
    "Phonenumber", // 138
    "Answered", // 139
    "Devices List", // 140
    "<Unnamed>", // 141
    "Searching Devices", // 142
    "Searching...", // 143
    "Battery ", // 144
    "Inserted\n", // 145
    "Charging\n", // 146
    "Removed\n", // 147
    "Signal ", // 148
    "Network ", // 149
    "Number ", // 150
    "Phone ", // 151
    "IMEI ", // 152
    "IMSI ", // 153
    "Firmware ", // 154
    "<error>", // 155
    "Java", // 156
    "English", // 157
    "Language", // 158
    "Add Command", // 159
    "Remove Command", // 160
    "Edit Command", // 161
    "Turn Off Phone (SE)", // 162
    "Silent Mode", // 163
    "Off", // 164
    "On", // 165
    "Phone Functionality", // 166
    "Minimum Functionality (Transceiver Off)", // 167
    "Full Functionality", // 168
    "Disable Phone Transmit RF Circuits Only", // 169
    "Disable Phone Receive RF Circuits Only", // 170
    "Disable Phone Both Transmit And Receive RF Circuits", // 171
    "Ring Volume", // 172
    "Call Hold", // 173
    "GSM Only", // 174
    "WCDMA Only", // 175
    "Increasing ringer level", // 176
    "Saving Files To", // 177
    "sms", // 178
    "phonebook", // 179
    "Connection", // 180
    "UTF8 ", // 181
    "Without Encoding", // 182
    "Devices", // 183
    "", // 184
    "", // 185
    "Name", // 186
    "AT Command", // 187
    "Command", // 188
    "Master Reset", // 189
    "Try Turn On Bluetooth", // 190
    "Error", // 191
    "No BT Devices Were Found", // 192
    "Available AT Commands", // 193
    "Using UTF8", // 194
    "Select skin", // 195
    "Skins Directory 1bt", // 196
    "SE Applications", // 197
    "New SMS", // 198
    "Received SMS", // 199
    "Sent SMS", // 200
    "Calendar", // 201
    "Notes", // 202
    "New Note", // 203
    "Camera", // 204
    "Change Homepage", // 205
    "Unknown Device", // 206
    "Alarms", // 207
    "Select Control", // 208
    "Default", // 209
    "Create New", // 210
    "Delete", // 211
    "Edit", // 212
    "|* Save| To 1.5 s", // 213
    "|# Cancel| To 1.5 s", // 214
    "Press Key", // 215
    "Key: ", // 216
    "|0 Delete| To 1.5 s", // 217
    "New Control", // 218
    "Control", // 219
    "Custom", // 220
    "Custom Key", // 221
    "MO", // 222
    "TU", // 223
    "WE", // 224
    "TH", // 225
    "FR", // 226
    "SA", // 227
    "SU", // 228
    "All Days", // 229
    "Nonrecurrent Alarm", // 230
    "Delete Alarm", // 231
    "Add Alarm", // 232
    "New Alarm", // 233
    "Time (hh:mm)", // 234
    "Days", // 235
    "Monday", // 236
    "Tuesday", // 237
    "Wednesday", // 238
    "Thursday", // 239
    "Friday", // 240
    "Saturday", // 241
    "Sunday", // 242
    "ID", // 243
    },
    // Russian
    new String[] {
    "О программе", // 0
    "Отправить команду", // 1
    "Набрать номер", // 2
    "090", // 3
    "Ввести текст", // 4
    ":-):-(;-):-o:-l:-x:-]:-[[:]|-l", // 5
    "Выбрать", // 6
    "Назад", // 7
    "К Списку", // 8
    "ДЕЙСТВИЯ", // 9
    "Добавить адрес", // 10
    "Удалить адрес", // 11
    "Изменить адрес", // 12
    "Отмена", // 13
    "Настройки", // 14
    "Настройки", // 15
    "Звуки", // 16
    "Сохранение файлов (ТелКнига, SMS...)", // 17
    "Вибрация", // 18
    "Соединить", // 19
    "Настройки", // 20
    "О программе", // 21
    "Выход", // 22
    "Запрос устройства", // 23
    "Из Списка", // 24
    "Версия ", // 25
    "Автор ", // 26
    "Сайт ", // 27
    "Информация", // 28
    "Звонок", // 29
    "Вызовы", // 30
    "Изменить язык", // 31
    "Клавиши", // 32
    "Нажатые клавиши", // 33
    "ТелКнига", // 34
    "Чтение SMS", // 35
    "Профили", // 36
    "Java", // 37
    "Проигрыватель", // 38
    "Текст", // 39
    "Стандартные команды", // 40
    "SMS в телефоне", // 41
    "SMS на SIM карте", // 42
    "Выберите язык", // 43
    "Завершить вызов", // 44
    "Выбрать профиль", // 45
    "Вызвать номер", // 46
    "Выбрать", // 47
    "ТелКнига", // 48
    "Выбрать мелодию", // 49
    "Информация", // 50
    "Вверх", // 51
    "Вниз", // 52
    "Право", // 53
    "Лево", // 54
    "Нажатие", // 55
    "Назад", // 56
    "C", // 57
    "Левая софт клавиша", // 58
    "Правая софт клавиша", // 59
    "Громкость +", // 60
    "Громкость -", // 61
    "Проигрыватель", // 62
    "Играть/Остановить", // 63
    "Вкл/Выкл", // 64
    "Оператор", // 65
    "Камера", // 66
    "Фокус", // 67
    "Видео вызов", // 68
    "Диспетчер задач", // 69
    "LED", // 70
    "Push To Talk", // 71
    "Огонь", // 72
    "Game A", // 73
    "Game B", // 74
    "Game C", // 75
    "Game D", // 76
    "Internal A", // 77
    "Internal B", // 78
    "Сервисный центр ", // 79
    "От/Кому ", // 80
    " ", // 81
    "Текст SMS ", // 82
    "Сервисный центр ", // 83
    "От/Кому ", // 84
    "Время и дата", // 85
    "Текст ", // 86
    "Проигрыватель", // 87
    "Стоп", // 88
    "Играть", // 89
    "Пауза", // 90
    ">>", // 91
    "<<", // 92
    "Следующий", // 93
    "Предыдущий", // 94
    "Играть In Order", // 95
    "Random", // 96
    "Repeat", // 97
    "Повторять", // 98
    "Громкость +", // 99
    "Громкость -", // 100
    "Вызов", // 101
    "Джойстик", // 102
    "Управление", // 103
    "Номера", // 104
    "Java", // 105
    "Клавиши: ", // 106
    "Клавиши", // 107
    "Стоп", // 108
    "Линия 1", // 109
    "Линия 2", // 110
    "Факс", // 111
    "Данные", // 112
    "Напоминания", // 113
    "Выбрать текст", // 114
    "Удалить окно", // 115
    "Соединение", // 116
    "Соединение", // 117
    "Качество", // 118
    "Введи Имя", // 119
    "Что-то", // 120
    "Редактирование", // 121
    "Новый адрес", // 122
    "Новое имя", // 123
    "Добавить", // 124
    "Введи адрес", // 125
    "btspp://", // 126
    "Имя", // 127
    "<что-то>", // 128
    "ТелКнига", // 129
    "ТелКнига on SIM", // 130
    "ТелКнига в Terminal Adapter", // 131
    "Вызвано", // 132
    "Критические номера", // 133
    "SIM Fix вызванная ТелКнига", // 134
    "Набр. номера", // 135
    "Неотв. вызовы", // 136
    "Комбинированная ТелКнига (Телефон+SIM)", // 137
    "Номер телефона", // 138
    "Прин. вызовы", // 139
    "Список устройств", // 140
    "<без_имени>", // 141
    "Поиск устройств", // 142
    "Поиск...", // 143
    "Батарея ", // 144
    "Вставленный\n", // 145
    "Зарядка\n", // 146
    "Удалённый\n", // 147
    "Сигнал ", // 148
    "Сеть ", // 149
    "Номер ", // 150
    "Телефон ", // 151
    "IMEI ", // 152
    "IMSI ", // 153
    "Прошивка ", // 154
    "<ошибка>", // 155
    "Java", // 156
    "Русский", // 157
    "Язык", // 158
    "Добавить команду", // 159
    "Удалить команду", // 160
    "Редактировать команду", // 161
    "Выключить телефон (SE)", // 162
    "Тихий режим", // 163
    "Выкл", // 164
    "Вкл", // 165
    "Функциональность телефона", // 166
    "Минимальная функциональность (Приемопередатчик Выкл)", // 167
    "Полная функциональность", // 168
    "Выключить только передачу телефоном RF Circuits", // 169
    "Выключить только получение телефоном RF Circuits", // 170
    "Выключить передачу и получение телефоном RF Circuits", // 171
    "Громкость звонка", // 172
    "Блокировать вызов", // 173
    "GSM только", // 174
    "WCDMA только", // 175
    "Увеличение уровня звонка", // 176
    "Сохранение файлов в", // 177
    "sms", // 178
    "ТелКнига", // 179
    "Соединение", // 180
    "UTF8 ", // 181
    "Без шифрования", // 182
    "Устройство", // 183
    "Перевод от Translator", // 184
    "___ICQ 000000___", // 185
    "Имя", // 186
    "AT команда", // 187
    "Команда", // 188
    "Master Reset", // 189
    "Включите BlueTooth", // 190
    "Ошибки", // 191
    "Устройства BT не найдены", // 192
    "Доступные AT Команды", // 193
    "Использовать UTF8", // 194
    "Выбери скин", // 195
    "Папка скинов 1bt", // 196
    "SE Приложения", // 197
    "Новое SMS", // 198
    "Полученные SMS", // 199
    "Отправленные SMS", // 200
    "Календарь", // 201
    "Блокнот", // 202
    "Новая запись", // 203
    "Камера", // 204
    "Изменить домашнюю страницу", // 205
    "Неизвестное устройство", // 206
    "Напоминания", // 207
    "Выбрать управление", // 208
    "Стандарт", // 209
    "Создать новое", // 210
    "Удалить", // 211
    "Редактировать", // 212
    "|* Сохранить| To 1.5 s", // 213
    "|# Отмена| To 1.5 s", // 214
    "Нажми кнопку", // 215
    "Кнопка: ", // 216
    "|0 Удалить| To 1.5 s", // 217
    "Новое упраление", // 218
    "Управление", // 219
    "Стандарт", // 220
    "Стандартная клавиша", // 221
    "Пн", // 222
    "Вт", // 223
    "Ср", // 224
    "Чт", // 225
    "Пт", // 226
    "Сб", // 227
    "Вс", // 228
    "Все дни", // 229
    "Неактуальные напоминания", // 230
    "Удалить напоминание", // 231
    "Добавить напоминание", // 232
    "Новое напоминание", // 233
    "Время (\u0427\u0427:\u041c\u041c)", // 234
    "Дни", // 235
    "Понедельник", // 236
    "Вторник", // 237
    "Среда", // 238
    "Четверг", // 239
    "Пятница", // 240
    "Суббота", // 241
    "Воскресенье", // 242
    "ID", // 243
    }
    };

    /**
     * Returns a new array with the same length and entries as row index of locales. Valid indexes
     * run from 0 to locales.length - 1, which is 0 to 2 here. Any other value, including a
     * negative one, throws ArrayIndexOutOfBoundsException at the row lookup before any array is
     * allocated. The copy is shallow: both arrays point to the same String objects, which cannot
     * be modified, so nothing is lost by sharing them. Replacing an element of the result, for
     * example setting copyStrings(1)[22] to another string, leaves locales[1][22] as "Exit".
     */
    static String[] copyStrings(int index){
        // Sizing the copy from the chosen row, rather than from a fixed count, means every entry
        // of that row fits. For each row shown this gives a 244-slot array. A row with a different
        // length would get a copy of its own matching length.
        String[] stringsCopy = new String[locales[index].length];
        // Copies references from position 0 up to the row's length into the same positions of the
        // new array. Source and destination have equal lengths, so arraycopy cannot run past
        // either end. The order of messages is unchanged, so index 157 in the copy still holds the
        // language name.
        System.arraycopy(locales[index], 0, stringsCopy, 0, stringsCopy.length);
        // The caller owns the returned array outright. Each call allocates a separate array, so
        // two callers asking for the same language do not see each other's edits.
        return stringsCopy;
    }

}
